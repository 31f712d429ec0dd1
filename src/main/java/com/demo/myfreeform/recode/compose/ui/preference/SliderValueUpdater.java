package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueUpdater extends Lambda implements Function1 {
    public final SettingViewModel $viewModel;

    public SliderValueUpdater(SettingViewModel settingViewModel) {
        super(1);
        this.$viewModel = settingViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        int anInt = ((Number) obj).intValue();
        MutableState<SettingsState> $this$update$iv = this.$viewModel.settingsState;
        SettingsState state = $this$update$iv.getValue();
        // The current state is read, copied with anInt, and set back. Every other field comes from
        // the value just read.
        $this$update$iv.setValue(SettingsState.copy(state, null, false, anInt, false, 11));
        return Unit.INSTANCE;
    }
}
