package com.demo.myfreeform.recode.compose.ui.preference;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import b0.w1_2;

import f0.c1_2;
import f0.c2_2;
import f0.q2_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Settings activity. onCreate installs a ScreenContent tree, and PreferenceContent builds the lazy
 * list of preference rows.
 */
public final class PreferenceView extends androidx.appcompat.app.c_2 {
    public static final int ZERO_INDEX = 0;

    /**
     * viewModel and columnState must be non-null. a6.j_2.e checks both before any composer call.
     */
    public final void PreferenceContent(SettingViewModel viewModel, float elevation, u.n0_2 columnState, f0.g_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        f0.g_2 composer2 = composer.a(-1551702000);
        c1_2<Boolean> enabledState = viewModel.freeformEnabled;
        c1_2<Boolean> hideXposedState = viewModel.hideXposed;
        c1_2<Boolean> rememberState = viewModel.sfData;
        c1_2<Boolean> shrinkState = viewModel.sfDataDatabase;
        composer2.k(-492369756);
        Object foregroundValue = composer2.q();
        Object emptyValue = f0.g_2.a_2.b;
        // A value is created and handed to composer2.f only when composer2.q returns emptyValue.
        // Any other returned object is cast and reused as the state.
        if (foregroundValue == emptyValue) {
            foregroundValue = viewModel.useForegroundService;
            composer2.f(foregroundValue);
        }
        composer2.o();
        c1_2 foregroundState = (c1_2) foregroundValue;
        composer2.k(-492369756);
        Object bootUpValue = composer2.q();
        if (bootUpValue == emptyValue) {
            SharedPreferences sharedPreferences = viewModel.preferences;
            // A null preferences object and a missing "is_boot_up" key both start the boot-up
            // switch as true.
            bootUpValue = androidx.activity.j_2.m(sharedPreferences != null ? sharedPreferences.getBoolean("is_boot_up", true) : true, null, 2, null);
            composer2.f(bootUpValue);
        }
        composer2.o();
        c1_2 bootUpState = (c1_2) bootUpValue;
        // Shifts right by 3 and keeps bits 4 to 6. For example, 896 becomes 112 and 7 becomes 0.
        u.g_2.a(null, columnState, null, false, null, null, null, false, new PreferenceLazyContent(elevation, changedFlags, viewModel, enabledState, this, rememberState, shrinkState, foregroundState, bootUpState, hideXposedState), composer2, (changedFlags >> 3) & 112, 253);
        c2_2 scopeUpdate = composer2.F();
        // When scopeUpdate is null, nothing is registered for re-running.
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    f0.g_2 object = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same arguments, but with bit 0 of changedFlags forced on.
                    PreferenceView.this.PreferenceContent(viewModel, elevation, columnState, object, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            public static final SettingsState readState(c1_2<SettingsState> mutableState) {
                return mutableState.getValue();
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                f0.g_2 composer = (f0.g_2) obj;
                // Masks bits 0, 1 and 3 (11). The XOR is zero only when bit 1 alone is set, so 2
                // or 6 pass and 3 fails. Only then, and only if composer.j() is true, is building
                // skipped in favour of composer.h().
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.j()) {
                    composer.h();
                } else {
                    k4.b_2 rememberSystemUiController = k4.c_2.a(composer);
                    k4.b_2.a(rememberSystemUiController, v0.r_2.i, true, null, 4, null);
                    composer.k(-550968255);
                    androidx.lifecycle.i0_2 localViewModelStoreOwner = j3.a_2.a(composer);
                    // A null owner stops the screen with IllegalStateException before any view
                    // model is requested.
                    if (localViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    composer.k(564614654);
                    androidx.lifecycle.f0_2 viewModel$default = s2.a_2.q(SettingViewModel.class, localViewModelStoreOwner, null, null, composer, 0);
                    composer.o();
                    composer.o();
                    SettingViewModel viewModel2 = (SettingViewModel) viewModel$default;
                    c1_2<SettingsState> settingsState = viewModel2.settingsState;
                    // Both animations read the same scrolled flag with opposite targets, so their
                    // targets always add up to 1.
                    q2_2<Float> infiniteAnimationPolicy = p.c_2.b(readState(settingsState).useBigHeader ? 0.0f : 1.0f, androidx.activity.m_2.O(350, 0, null, 6), 0.0f, null, composer, 48, 12);
                    q2_2<Float> alphaAnim = p.c_2.b(settingsState.getValue().useBigHeader ? 1.0f : 0.0f, androidx.activity.m_2.O(350, 0, null, 6), 0.0f, null, composer, 48, 12);
                    composer.k(773894976);
                    composer.k(-492369756);
                    Object rememberedScope = composer.q();
                    Object emptyValue = f0.g_2.a_2.b;
                    // The newly built value is used only when composer.q returns emptyValue.
                    // Otherwise the returned object is cast as is.
                    Object scopeHolder = rememberedScope == emptyValue ? q.g0_2.a(f0.l0_2.f(EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScope;
                    composer.o();
                    CoroutineScope coroutineScope = ((f0.c0_2) scopeHolder).l;
                    composer.o();
                    u.n0_2 columnState = u.q0_2.a(0, 0, composer, 3);
                    composer.k(-492369756);
                    Object scrolledValue = composer.q();
                    // The ShowOverlaySettingsAction state is built only for an empty slot. It keeps the
                    // viewModel2, columnState and coroutineScope from that pass.
                    if (scrolledValue == emptyValue) {
                        scrolledValue = androidx.activity.j_2.i(new ShowOverlaySettingsAction(viewModel2, columnState, coroutineScope));
                        composer.f(scrolledValue);
                    }
                    composer.o();
                    q2_2 scrolledState = (q2_2) scrolledValue;
                    f0.l0_2.d(((Boolean) scrolledState.getValue()).booleanValue(), new UseBigHeaderCoroutine(viewModel2, scrolledState, null), composer);
                    // The top bar gets infiniteAnimationPolicy and the body gets alphaAnim, so
                    // they move toward opposite values when scrolled changes.
                    w1_2.a(null, null, (Function2) m0.c_2.A(composer, -819893730, true, new PreferenceTopBar(PreferenceView.this, settingsState, infiniteAnimationPolicy)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) m0.c_2.A(composer, -819893435, true, new PreferenceScaffoldContent(PreferenceView.this, viewModel2, columnState, alphaAnim)), composer, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent is created once here, while everything inside p0 runs on each invocation.
        a.f_2.a(this, null, m0.c_2.B(-985532868, true, new ScreenContent()), 1);
    }
}
