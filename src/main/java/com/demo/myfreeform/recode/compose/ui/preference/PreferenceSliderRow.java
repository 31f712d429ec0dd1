package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.compose.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the view model, the current $sliderValue and $handler to the view's PreferenceContent.
 */
public final class PreferenceSliderRow extends Lambda implements Function2 {
    public final PreferenceView $view;
    public final SettingViewModel $viewModel;
    public final LazyListState $handler;
    public final State<Float> $sliderValue;

    public PreferenceSliderRow(PreferenceView preferenceView, SettingViewModel settingViewModel, LazyListState lazyListState, State<Float> state) {
        super(2);
        this.$view = preferenceView;
        this.$viewModel = settingViewModel;
        this.$handler = lazyListState;
        this.$sliderValue = state;
    }

    @Override
    public Object invoke(Object receiver, Object p2) {
        Composer composer = (Composer) receiver;
        // Skipping needs flags & 0xb to equal 2. For example, 2 qualifies but 3 does not.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The float is read here, so PreferenceContent receives a plain value rather than the
            // state.
            $view.PreferenceContent($viewModel, $sliderValue.getValue().floatValue(), $handler, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
