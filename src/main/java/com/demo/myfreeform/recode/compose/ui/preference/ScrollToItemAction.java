/*
 * Provides the one-argument callback that turns an item index into a scroll of one list, through
 * the stored coroutine scope.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;

import coroutines.LaunchCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Takes an int index and hands a new ScrollToItemCoroutine, for listState and that index, to
 * coroutineScope.
 */
public final class ScrollToItemAction extends Lambda implements Function1 {
    public final CoroutineScope coroutineScope;
    public final LazyListState listState;

    public ScrollToItemAction(CoroutineScope coroutineScope, LazyListState listState) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // Each call builds its own ScrollToItemCoroutine holding this index, so the target is
        // fixed at call time; invoke itself returns Unit.
        LaunchCompat.launch(this.coroutineScope, null, 0, new ScrollToItemCoroutine(this.listState, index, null), 3, null);
        return Unit.INSTANCE;
    }
}
