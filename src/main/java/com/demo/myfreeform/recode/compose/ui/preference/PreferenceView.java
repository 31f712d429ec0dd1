/*
 * Hosts the settings screen. onCreate installs a composable that obtains the SettingViewModel,
 * animates two opposite alphas from settingsState.useBigHeader, and lays out a Scaffold whose top
 * bar and body are separate composable objects. PreferenceContent takes the view model, a header
 * alpha and the list state. It pulls the switch states from the view model, remembers the
 * foreground-service and boot-up states, and passes them, with the view itself, into
 * PreferenceLazyContent to fill a LazyColumn. A derived state built from the scroll position
 * relaunches UseBigHeaderCoroutine whenever its value changes.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import activity.ComponentActivities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import animation.Animations;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import graphics.Colors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import material.Scaffolds;

import runtime.RememberedScopeCompat;
import runtime.SnapshotStates;

import systemui.SystemUiControllers;

import viewmodels.ViewModelCompat;

public final class PreferenceView extends AppCompatActivity {
    public static final int ZERO_INDEX = 0;

    /**
     * viewModel and columnState must be non-null. checkNotNullParameter checks both before any composer call.
     */
    public final void PreferenceContent(SettingViewModel viewModel, float headerAlpha, LazyListState columnState, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Composer composer2 = composer.startRestartGroup(-1551702000);
        // These four states are the view model's own fields, read on each pass rather than
        // remembered, so every rebuild uses whatever objects the view model holds at that moment.
        MutableState<Boolean> enabledState = viewModel.freeformEnabled;
        MutableState<Boolean> hideXposedState = viewModel.hideXposed;
        MutableState<Boolean> rememberState = viewModel.sfData;
        MutableState<Boolean> shrinkState = viewModel.sfDataDatabase;
        composer2.startReplaceableGroup(-492369756);
        Object foregroundValue = composer2.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // A value is created and handed to updateRememberedValue only when rememberedValue returns emptyValue.
        // Any other returned object is cast and reused as the state.
        if (foregroundValue == emptyValue) {
            // The state object itself is remembered, so later passes keep the first object found
            // even if viewModel.useForegroundService is later replaced.
            foregroundValue = viewModel.useForegroundService;
            composer2.updateRememberedValue(foregroundValue);
        }
        composer2.endReplaceableGroup();
        MutableState foregroundState = (MutableState) foregroundValue;
        composer2.startReplaceableGroup(-492369756);
        Object bootUpValue = composer2.rememberedValue();
        if (bootUpValue == emptyValue) {
            SharedPreferences sharedPreferences = viewModel.preferences;
            // Boot-up starts from the is_boot_up preference and defaults to true both when the key
            // is absent and when viewModel.preferences is null. The preference is read only on the
            // first pass, so later edits to it do not reach this state.
            bootUpValue = SnapshotStates.mutableStateOf(sharedPreferences != null ? sharedPreferences.getBoolean("is_boot_up", true) : true, null, 2, null);
            composer2.updateRememberedValue(bootUpValue);
        }
        composer2.endReplaceableGroup();
        MutableState bootUpState = (MutableState) bootUpValue;
        // The second-to-last argument is (changedFlags >> 3) & 112, which moves bits 7 to 9 of
        // changedFlags down to bits 4 to 6 and clears the rest: 128 gives 16, 896 gives 112 and 6
        // gives 0.
        LazyDslKt.LazyColumn(null, columnState, null, false, null, null, null, false, new PreferenceLazyContent(headerAlpha, changedFlags, viewModel, enabledState, this, rememberState, shrinkState, foregroundState, bootUpState, hideXposedState), composer2, (changedFlags >> 3) & 112, 253);
        // A null result means no restart lambda is registered for this pass.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 sets bit 0 for the repeat call, so 6 becomes 7 and 7 stays
                    // 7.
                    PreferenceView.this.PreferenceContent(viewModel, headerAlpha, columnState, composer, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScreenContent is an arity-two composable body whose invoke receives the composer and the
        // changed flags from setContent.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            /**
             * readState is a plain getter used only for the top-bar alpha; the header alpha reads
             * the same value directly.
             */
            public static final SettingsState readState(MutableState<SettingsState> mutableState) {
                return mutableState.getValue();
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Masks bits 0, 1 and 3 (11). The XOR is zero only when bit 1 alone is set, so 2
                // or 6 pass and 3 fails. Only then, and only if composer.getSkipping() is true, is building
                // skipped in favour of composer.skipToGroupEnd().
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SystemUiController rememberSystemUiController = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
                    SystemUiControllers.setStatusBarColor(rememberSystemUiController, Colors.Transparent, true, null, 4, null);
                    composer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // A ViewModelStoreOwner is required to look up SettingViewModel. Without one
                    // the screen fails with IllegalStateException instead of building a model.
                    if (localViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    composer.startReplaceableGroup(564614654);
                    ViewModel model = ViewModelCompat.viewModel(SettingViewModel.class, localViewModelStoreOwner, null, null, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    SettingViewModel settingViewModel = (SettingViewModel) model;
                    MutableState<SettingsState> settingsState = settingViewModel.settingsState;
                    // useBigHeader true gives the top bar a target of 0 and the header a target of
                    // 1, and false gives the reverse. Each value moves toward its target with
                    // tween(350, ...).
                    State<Float> topBarAlpha = Animations.animateFloatAsState(readState(settingsState).useBigHeader ? 0.0f : 1.0f, Animations.tween(350, 0, null, 6), 0.0f, null, composer, 48, 12);
                    State<Float> headerAlpha = Animations.animateFloatAsState(settingsState.getValue().useBigHeader ? 1.0f : 0.0f, Animations.tween(350, 0, null, 6), 0.0f, null, composer, 48, 12);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedScope = composer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    // The newly built value is used only when composer.rememberedValue returns emptyValue.
                    // Otherwise the returned object is cast as is.
                    Object scopeHolder = rememberedScope == emptyValue ? RememberedScopeCompat.remember(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScope;
                    composer.endReplaceableGroup();
                    // The remembered holder is cast to CompositionScopedCoroutineScopeCanceller,
                    // so the same coroutine scope comes back on every pass for as long as the slot
                    // keeps it.
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composer.endReplaceableGroup();
                    // rememberLazyListState(0, 0, ...) starts the list at the top. The same state
                    // feeds both the derived scroll state and the list content.
                    LazyListState columnState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    composer.startReplaceableGroup(-492369756);
                    Object scrolledValue = composer.rememberedValue();
                    // The ColumnSnapAction state is built only for an empty slot. It keeps the
                    // settingViewModel, columnState and coroutineScope from that pass.
                    if (scrolledValue == emptyValue) {
                        scrolledValue = SnapshotStateKt.derivedStateOf(new ColumnSnapAction(settingViewModel, columnState, coroutineScope));
                        composer.updateRememberedValue(scrolledValue);
                    }
                    composer.endReplaceableGroup();
                    State scrolledState = (State) scrolledValue;
                    // LaunchedEffect is keyed on the derived Boolean, so UseBigHeaderCoroutine is
                    // cancelled and restarted each time that value flips, for example from false
                    // to true, and not on every recomposition.
                    EffectsKt.LaunchedEffect(((Boolean) scrolledState.getValue()).booleanValue(), new UseBigHeaderCoroutine(settingViewModel, scrolledState, null), composer, 0);
                    // The top bar gets topBarAlpha and the body gets headerAlpha, so
                    // they move toward opposite values when scrolled changes.
                    Scaffolds.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819893730, true, new PreferenceTopBar(PreferenceView.this, settingsState, topBarAlpha)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -819893435, true, new PreferenceScaffoldContent(PreferenceView.this, settingViewModel, columnState, headerAlpha)), composer, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent is created once here, while everything inside invoke runs on each call.
        ComponentActivities.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-985532868, true, new ScreenContent()), 1);
    }
}
