/*
 * Provides a two-argument composable body that forwards to view.AppList. AppListScaffoldContent
 * builds a fresh one per pass from the same view, list state and alpha state. The list position
 * therefore lives in listState, shared with whoever else holds it.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws view.AppList with the current alpha and the shared list state.
 */
public final class AppListContentLambda extends Lambda implements Function2 {
    public final AppListView view;
    public final LazyListState listState;
    public final State<Float> alphaState;

    public AppListContentLambda(AppListView view, LazyListState listState, State<Float> alphaState) {
        super(2);
        this.view = view;
        this.listState = listState;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips drawing by calling skipToGroupEnd when (changed & 11) == 2 and getSkipping() is
        // true. For example, 6 qualifies (6 & 11 = 2) but 3 does not.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alpha State is read on each run, so AppList gets the value current at that
            // moment as a plain float.
            view.AppList(alphaState.getValue().floatValue(), listState, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
