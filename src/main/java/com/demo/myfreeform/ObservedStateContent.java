package com.demo.myfreeform;

import f0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * state is read on every run rather than at construction, so SettingsScreen always gets the current
 * value.
 */
public final class ObservedStateContent extends Lambda implements Function2 {
    public final c1_2<app.settings.SettingsState> state;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            EmptyAction barAction = EmptyAction.INSTANCE;
            app.settings.SettingsScreenKt.SettingsScreen(state.getValue(), 0.0F, (Function0<Unit>) (Object) barAction, null, false, null, (runtime.Composer) (Object) composer, 25008, 40);
        }
        return Unit.INSTANCE;
    }

    public ObservedStateContent(c1_2<app.settings.SettingsState> state) {
        super(2);
        this.state = state;
    }
}
