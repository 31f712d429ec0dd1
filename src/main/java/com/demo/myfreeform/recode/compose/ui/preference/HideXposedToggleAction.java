/*
 * Switch callback for the hide-hint setting: it unboxes the new checked value, saves it under
 * "hide_xposed" through the settings view model, and then mirrors it into the boolean state that
 * the switch row reads.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import app.compose.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideXposedToggleAction extends Lambda implements Function1 {
    public final SettingViewModel settings;
    public final MutableState<Boolean> hideXposedState;

    public HideXposedToggleAction(SettingViewModel settings, MutableState<Boolean> hideXposedState) {
        super(1);
        this.settings = settings;
        this.hideXposedState = hideXposedState;
    }

    @Override
    public Object invoke(Object checkedArg) {
        boolean hidden = ((Boolean) checkedArg).booleanValue();
        // A null argument fails at booleanValue before anything is saved.
        settings.savePreference("hide_xposed", hidden);
        hideXposedState.setValue(Boolean.valueOf(hidden));
        return Unit.INSTANCE;
    }
}
