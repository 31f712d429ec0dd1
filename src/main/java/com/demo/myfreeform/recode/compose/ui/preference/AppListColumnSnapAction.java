package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListState;

import app.compose.SettingViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Returns whatever updateColumnSnap returns. Its callback scrolls listState, on scope, to the
 * index it receives.
 */
public final class AppListColumnSnapAction extends Lambda implements Function0 {
    public final SettingViewModel settings;
    public final LazyListState listState;
    public final CoroutineScope scope;

    public AppListColumnSnapAction(SettingViewModel settings, LazyListState listState, CoroutineScope scope) {
        super(0);
        this.settings = settings;
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        SettingViewModel settings = this.settings;
        LazyListState listState = this.listState;
        return settings.updateColumnSnap(listState, new AppListScrollToItemAction(this.scope, listState));
    }
}
