package com.demo.myfreeform.recode.compose.ui.preference;

import app.compose.SettingViewModel;

/**
 * Calls updateColumnSnap with $handler and a SliderChangeLaunch sharing that handler, and returns
 * its result unchanged.
 */
public final class ShowOverlaySettingsAction extends a6.k_2 implements z5.a_2 {
    public final SettingViewModel $viewModel;
    public final u.n0_2 $handler;
    public final j6.d0_2 $coroutineScope;

    public ShowOverlaySettingsAction(SettingViewModel settingViewModel, u.n0_2 lazyListState, j6.d0_2 coroutineScope) {
        super(0);
        this.$viewModel = settingViewModel;
        this.$handler = lazyListState;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public Object B() {
        SettingViewModel viewModel = this.$viewModel;
        u.n0_2 handler = this.$handler;
        return viewModel.updateColumnSnap(handler, (kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit>) (Object) new SliderChangeLaunch(this.$coroutineScope, handler));
    }
}
