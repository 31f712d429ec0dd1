/*
 * Provides the one-argument callback that stores a new header size in the view model's settings
 * state. Each call replaces the whole SettingsState value.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeaderSizeUpdater extends Lambda implements Function1 {
    public final SettingViewModel viewModel;

    public HeaderSizeUpdater(SettingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object headerSizeArg) {
        int headerSize = ((Number) headerSizeArg).intValue();
        MutableState<SettingsState> settingsState = this.viewModel.settingsState;
        SettingsState state = settingsState.getValue();
        // The current state is read, copied with headerSize, and set back. Every other field comes from
        // the value just read.
        settingsState.setValue(SettingsState.copy(state, null, false, headerSize, false, 11));
        return Unit.INSTANCE;
    }
}
