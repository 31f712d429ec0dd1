/*
 * Provides a no-argument callback that runs the view model's column snap for one list. Each call
 * builds a new ScrollToItemAction over the stored scope and list state.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;

import app.compose.SettingViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Calls updateColumnSnap with listState and a ScrollToItemAction sharing that listState, and returns
 * its result unchanged.
 */
public final class ColumnSnapAction extends Lambda implements Function0 {
    public final SettingViewModel viewModel;
    public final LazyListState listState;
    public final CoroutineScope coroutineScope;

    public ColumnSnapAction(SettingViewModel viewModel, LazyListState listState, CoroutineScope coroutineScope) {
        super(0);
        this.viewModel = viewModel;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke() {
        SettingViewModel viewModel = this.viewModel;
        LazyListState listState = this.listState;
        // Passing the same listState to both arguments means any index updateColumnSnap hands to
        // the action scrolls the very list it was given.
        return viewModel.updateColumnSnap(listState, new ScrollToItemAction(this.coroutineScope, listState));
    }
}
