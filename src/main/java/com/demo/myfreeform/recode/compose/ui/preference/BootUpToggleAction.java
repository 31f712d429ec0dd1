/*
 * Switch callback for the boot-up setting: it unboxes the new checked value, saves it under
 * "is_boot_up" through the settings view model, and then mirrors it into the boolean state the
 * switch row reads.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import app.compose.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BootUpToggleAction extends Lambda implements Function1 {
    public final SettingViewModel settings;
    public final MutableState<Boolean> bootUpState;

    public BootUpToggleAction(SettingViewModel settings, MutableState<Boolean> bootUpState) {
        super(1);
        this.settings = settings;
        this.bootUpState = bootUpState;
    }

    @Override
    public Object invoke(Object checkedArg) {
        boolean enabled = ((Boolean) checkedArg).booleanValue();
        // A null argument fails at booleanValue, before anything is saved or the state is touched.
        settings.savePreference("is_boot_up", enabled);
        bootUpState.setValue(Boolean.valueOf(enabled));
        return Unit.INSTANCE;
    }
}
