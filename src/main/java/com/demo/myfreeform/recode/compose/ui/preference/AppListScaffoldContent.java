/*
 * Provides the content body that receives the scaffold's PaddingValues. Each pass that is not
 * skipped wraps a new AppListContentLambda in a composable lambda and renders it inside
 * MaterialTheme. This class only relays the view, list state and alpha state one level down.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a PaddingValues and passes an AppListContentLambda, built from the same view, list state and
 * alpha, to MaterialTheme.
 */
public final class AppListScaffoldContent extends Lambda implements Function3 {
    public final AppListView view;
    public final LazyListState listState;
    public final State<Float> alphaState;

    public AppListScaffoldContent(AppListView view, LazyListState listState, State<Float> alphaState) {
        super(3);
        this.view = view;
        this.listState = listState;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before the change check reads it.
        Intrinsics.checkNotNullParameter(padding, "it");
        // If bits 14 are clear, 4 or 2 is first added depending on changed(padding). It then skips when (that
        // & 91) == 18 and getSkipping() is true. For example, 16 with changed false gives 18.
        if (((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key identifies this composable lambda's slot at this call site across
            // passes.
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819890785, true, new AppListContentLambda(view, listState, alphaState)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
