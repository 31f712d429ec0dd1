package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;

import app.compose.SettingViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Calls updateColumnSnap with $handler and a SliderChangeLaunch sharing that handler, and returns
 * its result unchanged.
 */
public final class ShowOverlaySettingsAction extends Lambda implements Function0 {
    public final SettingViewModel $viewModel;
    public final LazyListState $handler;
    public final CoroutineScope $coroutineScope;

    public ShowOverlaySettingsAction(SettingViewModel settingViewModel, LazyListState lazyListState, CoroutineScope coroutineScope) {
        super(0);
        this.$viewModel = settingViewModel;
        this.$handler = lazyListState;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke() {
        SettingViewModel viewModel = this.$viewModel;
        LazyListState handler = this.$handler;
        return viewModel.updateColumnSnap(handler, (kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit>) (Object) new SliderChangeLaunch(this.$coroutineScope, handler));
    }
}
