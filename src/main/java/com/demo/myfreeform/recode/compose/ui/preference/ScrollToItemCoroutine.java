/*
 * Holds one scroll target, a list state and an index, as a coroutine block.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launch block of the settings lists' snap (ScrollToItemAction): scrolls listState, animated, to
 * the item index it was given.
 */
public final class ScrollToItemCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LazyListState listState;
    /**
     * Any int is accepted here; its range is left to animateScrollToItem.
     */
    public final int index;

    public ScrollToItemCoroutine(LazyListState listState, int index, Continuation<?> continuation) {
        this.listState = listState;
        this.index = index;
    }

    /**
     * The result is animateScrollToItem's own, which may be the suspension marker. The scroll
     * offset of 0 puts the item's start at the list's start.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scroll is the block's only step, so it runs on the coroutine's own continuation.
        return listState.animateScrollToItem(index, 0, continuation);
    }
}
