/*
 * Scaffold body of the preference screen. Each run that is not skipped wraps a new
 * PreferenceContentLambda, built from view, viewModel, columnState and headerAlpha, in a
 * composable lambda and renders it inside MaterialTheme.
 */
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
 * Scaffold body that wraps PreferenceContentLambda in MaterialTheme. The PaddingValues argument it receives is not
 * handed on to the row.
 */
public final class PreferenceScaffoldContent extends Lambda implements Function3 {
    public final SettingViewModel viewModel;
    /**
     * Handed to PreferenceContentLambda as is; this class does not read it.
     */
    public final LazyListState columnState;
    public final PreferenceView view;
    /**
     * Passed on without being read here, so changes to it do not recompose this body.
     */
    public final State<Float> headerAlpha;

    public PreferenceScaffoldContent(PreferenceView view, SettingViewModel viewModel, LazyListState columnState, State<Float> headerAlpha) {
        super(3);
        this.view = view;
        this.viewModel = viewModel;
        this.columnState = columnState;
        this.headerAlpha = headerAlpha;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skips only when the flags masked with 0x51 equal 0x10 and the composer allows skipping.
        // Unlike OverlayScaffoldContent, the padding is never checked with composer.changed, since
        // it is not used.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819893405, true, new PreferenceContentLambda(view, viewModel, columnState, headerAlpha)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
