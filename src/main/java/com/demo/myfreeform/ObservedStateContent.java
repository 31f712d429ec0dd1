package com.demo.myfreeform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * state is read on every run rather than at construction, so SettingsScreen always gets the current
 * value.
 */
public final class ObservedStateContent extends Lambda implements Function2 {
    public final MutableState<app.settings.SettingsState> state;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyAction barAction = EmptyAction.INSTANCE;
            app.settings.SettingsScreenKt.SettingsScreen(state.getValue(), 0.0F, barAction, null, false, null, composer, 25008, 40);
        }
        return Unit.INSTANCE;
    }

    public ObservedStateContent(MutableState<app.settings.SettingsState> state) {
        super(2);
        this.state = state;
    }
}
