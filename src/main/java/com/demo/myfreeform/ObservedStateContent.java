package com.demo.myfreeform;

import f0.c1_2;

import kotlin.Unit;

/**
 * state is read on every run rather than at construction, so SettingsScreen always gets the current
 * value.
 */
public final class ObservedStateContent extends a6.k_2 implements z5.p_2 {
    public final c1_2<app.settings.SettingsState> state;

    @Override
    public Object p0(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            EmptyAction barAction = EmptyAction.INSTANCE;
            app.settings.SettingsScreenKt.SettingsScreen(state.getValue(), 0.0F, (functions.NullaryFunction<Unit>) (Object) barAction, null, false, null, (runtime.Composer) (Object) composer, 25008, 40);
        }
        return Unit.INSTANCE;
    }

    public ObservedStateContent(c1_2<app.settings.SettingsState> state) {
        super(2);
        this.state = state;
    }
}
