package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold body that wraps PreferenceSliderRow in r1_2.a. The t.e0_2 argument it receives is not
 * handed on to the row.
 */
public final class PreferenceScaffoldContent extends Lambda implements Function3 {
    public final SettingViewModel $viewModel;
    public final LazyListState $handler;
    public final PreferenceView $view;
    public final State<Float> $sliderValue;

    public PreferenceScaffoldContent(PreferenceView preferenceView, SettingViewModel settingViewModel, LazyListState lazyListState, State<Float> state) {
        super(3);
        this.$view = preferenceView;
        this.$viewModel = settingViewModel;
        this.$handler = lazyListState;
        this.$sliderValue = state;
    }

    @Override
    public Object invoke(Object data, Object obj, Object p3) {
        PaddingValues it = (PaddingValues) data;
        Composer composer = (Composer) obj;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skipping needs flags & 0x51 to equal 0x10. For example, 0x10 qualifies, and any other
        // masked result runs the body.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819893405, true, new PreferenceSliderRow($view, $viewModel, $handler, $sliderValue)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
