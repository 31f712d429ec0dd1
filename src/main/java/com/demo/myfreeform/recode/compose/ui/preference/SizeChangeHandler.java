/*
 * Takes an int size reported by a settings control and writes back into the view model a copy of
 * the current SettingsState with that value as headerSize, so Compose readers of settingsState see
 * the change.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeHandler extends Lambda implements Function1 {
    public final SettingViewModel viewModel;

    public SizeChangeHandler(SettingViewModel settingViewModel) {
        super(1);
        this.viewModel = settingViewModel;
    }

    @Override
    public Object invoke(Object headerSizeArg) {
        // Any Number is accepted and truncated by intValue, so 2.9 becomes 2.
        int headerSize = ((Number) headerSizeArg).intValue();
        MutableState<SettingsState> mutableState = this.viewModel.settingsState;
        // Only headerSize comes from the caller. The other arguments after the current state are
        // constants.
        mutableState.setValue(SettingsState.copy(mutableState.getValue(), null, false, headerSize, false, 11));
        return Unit.INSTANCE;
    }
}
