package com.demo.myfreeform.recode.compose.ui.preference;

import app.compose.SettingViewModel;

import f0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the view model, the current $sliderValue and $handler to the view's PreferenceContent.
 */
public final class PreferenceSliderRow extends Lambda implements Function2 {
    public final PreferenceView $view;
    public final SettingViewModel $viewModel;
    public final u.n0_2 $handler;
    public final q2_2<Float> $sliderValue;

    public PreferenceSliderRow(PreferenceView preferenceView, SettingViewModel settingViewModel, u.n0_2 lazyListState, q2_2<Float> state) {
        super(2);
        this.$view = preferenceView;
        this.$viewModel = settingViewModel;
        this.$handler = lazyListState;
        this.$sliderValue = state;
    }

    @Override
    public Object invoke(Object receiver, Object p2) {
        f0.g_2 composer = (f0.g_2) receiver;
        // Skipping needs flags & 0xb to equal 2. For example, 2 qualifies but 3 does not.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            // The float is read here, so PreferenceContent receives a plain value rather than the
            // state.
            $view.PreferenceContent($viewModel, $sliderValue.getValue().floatValue(), $handler, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
