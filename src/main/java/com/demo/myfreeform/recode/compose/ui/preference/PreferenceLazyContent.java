/*
 * Builds the whole settings list for PreferenceView as the content of its LazyColumn. invoke
 * registers each row with the list scope in turn. Each composable row object is handed only the
 * states and view references it reads or writes, all taken from fields set once in the
 * constructor. Four of the thirteen rows reuse shared PreferenceSingletons values instead of new
 * objects.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.SettingViewModel;

import composables.PreferenceSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScopes;

/**
 * Fills the LazyColumn. Rows appear in exactly the order of the calls in invoke, with the
 * PreferenceSingletons titles splitting them into four sections.
 */
public final class PreferenceLazyContent extends Lambda implements Function1 {
    /**
     * Fields are read only when invoke runs, so they hold the values captured when PreferenceView
     * built this object on that composition pass.
     */
    public final MutableState<Boolean> bootUpState;
    public final float headerAlpha;
    public final MutableState<Boolean> enabledState;
    public final MutableState<Boolean> hideXposedState;
    public final int changedFlags;
    public final MutableState<Boolean> rememberState;
    public final MutableState<Boolean> foregroundState;
    public final MutableState<Boolean> shrinkState;
    public final SettingViewModel viewModel;
    public final PreferenceView view;

    @Override
    public Object invoke(Object scopeArg) {
        // The cast assumes LazyColumn passes in its LazyListScope; checkNotNullParameter then
        // rejects a null receiver.
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // First row of the list and the only one given headerAlpha.
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985538155, true, new HeaderTitleItem(headerAlpha, changedFlags, viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.firstSectionTitle, 3, null);
        // Only OverlaySwitchItem gets enabledState. The next row gets just the view and
        // changedFlags, with no state to read.
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537710, true, new OverlaySwitchItem(enabledState, view, viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537798, true, new OverlaySettingsItem(view, changedFlags)), 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537042, true, new RememberWindowSizeItem(rememberState)), 3, null);
        // rememberState is shared by RememberWindowSizeItem and SplitSaveItem. SplitSaveItem also
        // receives shrinkState, so both rows see the same remember-size value.
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537370, true, new SplitSaveItem(rememberState, shrinkState)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.secondSectionTitle, 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985536017, true, new QuickLaunchItem(view, changedFlags)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.thirdSectionTitle, 3, null);
        // ForegroundServiceItem and BootUpItem receive the states remembered in PreferenceContent,
        // not new ones, so the same state objects are passed on every pass.
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985535730, true, new ForegroundServiceItem(foregroundState, viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985535216, true, new BootUpItem(bootUpState, viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.fourthSectionTitle, 3, null);
        // HideXposedHintItem is the last row, after the fourth section title, so any row added
        // below it appears at the end of the list.
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985534719, true, new HideXposedHintItem(hideXposedState, viewModel)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Six parameters share the type MutableState<Boolean>, so their order must match the call in
     * PreferenceView.PreferenceContent. A swap still compiles but wires a switch to the wrong
     * state.
     */
    public PreferenceLazyContent(float headerAlpha, int changedFlags, SettingViewModel viewModel, MutableState<Boolean> enabledState, PreferenceView view, MutableState<Boolean> rememberState, MutableState<Boolean> shrinkState, MutableState<Boolean> foregroundState, MutableState<Boolean> bootUpState, MutableState<Boolean> hideXposedState) {
        // super(1) records an arity of one, matching invoke's single LazyListScope argument.
        super(1);
        this.headerAlpha = headerAlpha;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.view = view;
        this.rememberState = rememberState;
        this.shrinkState = shrinkState;
        this.foregroundState = foregroundState;
        this.bootUpState = bootUpState;
        this.hideXposedState = hideXposedState;
    }
}
