/*
 * Provides a two-argument composable body that forwards to view.PreferenceContent. The view model
 * and list state are passed through as stored, while the header alpha stays a State until the body
 * runs.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.compose.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the view model, the current headerAlpha and columnState to the view's PreferenceContent.
 */
public final class PreferenceContentLambda extends Lambda implements Function2 {
    public final PreferenceView view;
    public final SettingViewModel viewModel;
    public final LazyListState columnState;
    /**
     * Holding the State rather than a float lets one instance supply a newer alpha whenever it
     * runs again.
     */
    public final State<Float> headerAlpha;

    public PreferenceContentLambda(PreferenceView view, SettingViewModel viewModel, LazyListState columnState, State<Float> headerAlpha) {
        super(2);
        this.view = view;
        this.viewModel = viewModel;
        this.columnState = columnState;
        this.headerAlpha = headerAlpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs flags & 0xb to equal 2. For example, 2 qualifies but 3 does not.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The float is read here, so PreferenceContent receives a plain value rather than the
            // state.
            view.PreferenceContent(viewModel, headerAlpha.getValue().floatValue(), columnState, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
