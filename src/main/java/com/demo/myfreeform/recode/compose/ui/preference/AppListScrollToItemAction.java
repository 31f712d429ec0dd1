package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;

import coroutines.LaunchCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Called with a list index and hands listState and that index to a new ScrollToItemCoroutine given
 * to LaunchCompat.launch with scope.
 */
public final class AppListScrollToItemAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final LazyListState listState;

    public AppListScrollToItemAction(CoroutineScope scope, LazyListState listState) {
        super(1);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        LaunchCompat.launch(scope, null, 0, new ScrollToItemCoroutine(listState, index, null), 3, null);
        return Unit.INSTANCE;
    }
}
