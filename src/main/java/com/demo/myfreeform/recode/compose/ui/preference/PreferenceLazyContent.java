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
 * Fills the LazyColumn. Rows appear in exactly the order of the calls in B0, with the
 * PreferenceSingletons titles splitting them into four sections.
 */
public final class PreferenceLazyContent extends Lambda implements Function1 {
    public final MutableState<Boolean> val$bootUpState;
    public final float val$elevation;
    public final MutableState<Boolean> val$enabledState;
    public final MutableState<Boolean> val$hideXposedState;
    public final int val$changedFlags;
    public final MutableState<Boolean> val$rememberState;
    public final MutableState<Boolean> val$foregroundState;
    public final MutableState<Boolean> val$shrinkState;
    public final SettingViewModel val$viewModel;
    public final PreferenceView val$view;

    @Override
    public Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // First row of the list and the only one given elevation.
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985538155, true, new SliderRowContent(val$elevation, val$changedFlags, val$viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.firstSectionTitle, 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537710, true, new OverlaySwitchItem(val$enabledState, val$view, val$viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537798, true, new OverlaySettingsItem(val$view, val$changedFlags)), 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537042, true, new RememberWindowSizeItem(val$rememberState)), 3, null);
        // Gets rememberState as well as shrinkState, so this row can depend on the remember switch
        // just above it.
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537370, true, new SplitSaveItem(val$rememberState, val$shrinkState)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.secondSectionTitle, 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985536017, true, new QuickLaunchItem(val$view, val$changedFlags)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.thirdSectionTitle, 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985535730, true, new ForegroundServiceItem(val$foregroundState, val$viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985535216, true, new BootUpItem(val$bootUpState, val$viewModel)), 3, null);
        LazyListScopes.item(listScope, null, null, PreferenceSingletons.fourthSectionTitle, 3, null);
        LazyListScopes.item(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985534719, true, new HideXposedHintItem(val$hideXposedState, val$viewModel)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Five parameters share the type c1_2<Boolean>, so their order must match the call in
     * PreferenceView.PreferenceContent. A swap still compiles but wires a switch to the wrong
     * state.
     */
    public PreferenceLazyContent(float f, int i, SettingViewModel viewModel, MutableState<Boolean> mutableState, PreferenceView preferenceView, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5, MutableState<Boolean> mutableState6) {
        super(1);
        this.val$elevation = f;
        this.val$changedFlags = i;
        this.val$viewModel = viewModel;
        this.val$enabledState = mutableState;
        this.val$view = preferenceView;
        this.val$rememberState = mutableState2;
        this.val$shrinkState = mutableState3;
        this.val$foregroundState = mutableState4;
        this.val$bootUpState = mutableState5;
        this.val$hideXposedState = mutableState6;
    }
}
