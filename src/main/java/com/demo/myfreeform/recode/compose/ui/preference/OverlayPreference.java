/*
 * An activity whose onCreate sets Compose content. ScreenContent fetches a SettingViewModel for
 * the current ViewModelStoreOwner, stores it in viewModel, makes the status bar transparent, and
 * builds a Scaffold whose top bar and body come from OverlayTopBar and OverlayScaffoldContent.
 * getViewModel throws until that assignment has run, so OverlayContent and any other reader must
 * run after ScreenContent has composed once. OverlayContent draws a LazyColumn filled by
 * PreferenceListContent from a remembered boolean state, the model's overlayAlpha, an animated
 * color and the current density, and it registers itself to restart on recomposition.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import activity.ComponentActivities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ProgressIndicatorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import animation.Animations;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import graphics.Colors;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import material.Scaffolds;

import runtime.SnapshotStates;

import systemui.SystemUiControllers;

import viewmodels.ViewModelCompat;

public final class OverlayPreference extends AppCompatActivity {
    /**
     * In this class it is assigned only inside ScreenContent; read it through getViewModel, which
     * throws while it is still null.
     */
    public SettingViewModel viewModel;

    /**
     * The changed flags are never tested here, so this content does not skip on its own; they are
     * only passed on, with bit 1 set, when it restarts.
     */
    public final void OverlayContent(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1955439077);
        restartGroup.startReplaceableGroup(-492369756);
        Object remembered = restartGroup.rememberedValue();
        // The boolean state is created once, starting false, and kept in the composer slot, so
        // later recompositions get the same MutableState back instead of a fresh false one.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
            restartGroup.updateRememberedValue(remembered);
        }
        restartGroup.endReplaceableGroup();
        MutableState<Boolean> mutableState = (MutableState) remembered;
        // getViewModel throws if ScreenContent has not yet assigned viewModel.
        MutableState<Float> overlayAlpha = getViewModel().overlayAlpha;
        Animations.animateFloatAsState(1.0F, ProgressIndicatorDefaults.INSTANCE.getProgressAnimationSpec(), 0.0F, null, restartGroup, 6, 12);
        // The color animates toward Colors.Transparent; the State itself is passed on, so the list
        // items read its current value when they compose.
        State<Color> themeColor = Animations.animateColorAsState(Colors.Transparent, null, null, restartGroup, 6, 6);
        Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LazyDslKt.LazyColumn(Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, null, false, null, null, null, false,
                new PreferenceListContent(themeColor, overlayAlpha, mutableState, density, this), restartGroup, 6, 254);
        // endRestartGroup returns null when no restart scope is needed, and then no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this content with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1, so the lowest flag bit is always set on restart.
                    OverlayPreference.this.OverlayContent(composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OverlayPreference preference = OverlayPreference.this;
                    composer.startReplaceableGroup(-550968255);
                    // The owner comes from LocalViewModelStoreOwner; if no owner was provided, the
                    // screen fails at once with IllegalStateException instead of building a model.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The two replaceable groups wrap the owner lookup and the model fetch, and
                    // they close in reverse order right after the fetch.
                    composer.startReplaceableGroup(564614654);
                    ViewModel model = ViewModelCompat.viewModel(SettingViewModel.class, owner, null, null, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    SettingViewModel settingViewModel = (SettingViewModel) model;
                    Objects.requireNonNull(preference);
                    Intrinsics.checkNotNullParameter(settingViewModel, "<set-?>");
                    // The field is overwritten each time this branch runs, with the model
                    // ViewModelCompat.viewModel returns for this owner.
                    preference.viewModel = settingViewModel;
                    // The status bar color is set to transparent each time this branch runs, not
                    // only on the first composition.
                    SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
                    SystemUiControllers.setStatusBarColor(systemUiController, Colors.Transparent, true, null, 4, null);
                    MutableState<SettingsState> settingsState = OverlayPreference.this.getViewModel().settingsState;
                    // The two alpha animations run in opposite directions over 350 ms. With
                    // useBigHeader true, hiddenAlpha goes to 0 and the second value goes to 1;
                    // with it false, the reverse. Only hiddenAlpha is kept, and it is handed to
                    // OverlayTopBar.
                    State<Float> hiddenAlpha = Animations.animateFloatAsState(currentSettings(settingsState).useBigHeader ? 0.0F : 1.0F,
                            Animations.tween(350, 0, null, 6), 0.0F, null, composer, 48, 12);
                    Animations.animateFloatAsState(settingsState.getValue().useBigHeader ? 1.0F : 0.0F, Animations.tween(350, 0, null, 6),
                            0.0F, null, composer, 48, 12);
                    // The Scaffold gets two slots: the top bar lambda, which captures
                    // settingsState and hiddenAlpha, and the body lambda, which captures the
                    // activity. Both are keyed composableLambda instances tied to this composer.
                    Scaffolds.Scaffold(null, null,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -819892626, true,
                                    new OverlayTopBar(settingsState, hiddenAlpha, OverlayPreference.this)),
                            null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (Function3) ComposableLambdaKt.composableLambda(composer, -819892402, true,
                                    new OverlayScaffoldContent(OverlayPreference.this)),
                            composer, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }

            /**
             * Reads the current SettingsState; calling it during composition subscribes the caller
             * to later changes of that state.
             */
            public static final SettingsState currentSettings(MutableState<SettingsState> mutableState) {
                return mutableState.getValue();
            }
        }
        // setContent installs ScreenContent as the root, so viewModel is first assigned during the
        // first composition, not in onCreate itself.
        ComponentActivities.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-985532577, true, new ScreenContent()), 1);
    }

    /**
     * Returns the assigned model, or throws an uninitialized-property exception naming viewModel;
     * the throw null after that call is never reached.
     */
    public final SettingViewModel getViewModel() {
        SettingViewModel settingViewModel = this.viewModel;
        if (settingViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return settingViewModel;
    }
}
