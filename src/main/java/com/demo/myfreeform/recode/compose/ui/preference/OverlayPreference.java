package com.demo.myfreeform.recode.compose.ui.preference;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import b0.u1_2;
import b0.w1_2;

import f0.c1_2;
import f0.c2_2;
import f0.q2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * viewModel is set only while ScreenContent composes, so getViewModel throws when called before
 * that first composition.
 */
public final class OverlayPreference extends AppCompatActivity {
    public SettingViewModel viewModel;

    public final void OverlayContent(f0.g_2 $composer, int $changed) {
        f0.g_2 $composer2 = $composer.a(-1955439077);
        Object unused = f0.u_2.a;
        $composer2.k(-492369756);
        // The Boolean state starting at false is created on the first pass only. Later
        // recompositions get the stored instance back.
        Object remembered = $composer2.q();
        if (remembered == f0.g_2.a_2.b) {
            remembered = androidx.activity.j_2.m(Boolean.FALSE, null, 2, null);
            $composer2.f(remembered);
        }
        $composer2.o();
        c1_2<Boolean> mutableState = (c1_2) remembered;
        // Relies on viewModel already being set by ScreenContent. Otherwise this throws.
        c1_2<Float> overlayAlpha = getViewModel().overlayAlpha;
        u1_2 materialCompanion = u1_2.a;
        p.c_2.b(1.0F, u1_2.b, 0.0F, null, $composer2, 6, 12);
        v0.r_2.a_2 colorCompanion = v0.r_2.b;
        q2_2<v0.r_2> themeColor = o.w0_2.a(v0.r_2.i, null, null, $composer2, 6, 6);
        e2.b_2 density = $composer2.y(androidx.compose.ui.platform.s0_2.e_4);
        u.g_2.a(t.p0_2.f(q0.h_2.a_2.l, 0.0F, 1), null, null, false, null, null, null, false,
                new PreferenceListContent(themeColor, overlayAlpha, mutableState, density, this), $composer2, 6, 254);
        c2_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            // Recomposes this content with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with $changed | 1, so the lowest flag bit is always set on restart.
                    OverlayPreference.this.OverlayContent(composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 composer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
                    composer.h();
                } else {
                    OverlayPreference preference = OverlayPreference.this;
                    composer.k(-550968255);
                    Object unused = f0.u_2.a;
                    j3.a_2 ownerLocal = j3.a_2.a_5;
                    // Composition fails with IllegalStateException when no owner is found.
                    ViewModelStoreOwner owner = j3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    composer.k(564614654);
                    ViewModel model = s2.a_2.q(SettingViewModel.class, owner, null, null, composer, 0);
                    composer.o();
                    composer.o();
                    SettingViewModel settingViewModel = (SettingViewModel) model;
                    Objects.requireNonNull(preference);
                    Intrinsics.checkNotNullParameter(settingViewModel, "<set-?>");
                    // The field is overwritten each time this branch runs, with the model s2.a_2.q
                    // returns for this owner.
                    preference.viewModel = settingViewModel;
                    k4.b_2 systemUiController = k4.c_2.a(composer);
                    v0.r_2.a_2 colorCompanion = v0.r_2.b;
                    k4.b_2.a(systemUiController, v0.r_2.i, true, null, 4, null);
                    c1_2<SettingsState> settingsState = OverlayPreference.this.getViewModel().settingsState;
                    // Two values animate in opposite directions with the same 350 spec.
                    // hiddenAlpha heads to 0 when toggled, the other to 1. Only hiddenAlpha is
                    // passed to the top bar.
                    q2_2<Float> hiddenAlpha = p.c_2.b(currentSettings(settingsState).useBigHeader ? 0.0F : 1.0F,
                            androidx.activity.m_2.O(350, 0, null, 6), 0.0F, null, composer, 48, 12);
                    p.c_2.b(settingsState.getValue().useBigHeader ? 1.0F : 0.0F, androidx.activity.m_2.O(350, 0, null, 6),
                            0.0F, null, composer, 48, 12);
                    w1_2.a(null, null,
                            (Function2) m0.c_2.A(composer, -819892626, true,
                                    new OverlayTopBar(settingsState, hiddenAlpha, OverlayPreference.this)),
                            null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (Function3) m0.c_2.A(composer, -819892402, true,
                                    new OverlayScaffoldContent(OverlayPreference.this)),
                            composer, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }

            public static final SettingsState currentSettings(c1_2<SettingsState> mutableState) {
                return mutableState.getValue();
            }
        }
        // Sets ScreenContent as the activity content. viewModel stays unset until it first
        // composes.
        a.f_2.a(this, null, m0.c_2.B(-985532577, true, new ScreenContent()), 1);
    }

    public final SettingViewModel getViewModel() {
        SettingViewModel settingViewModel = this.viewModel;
        // Reached only before the first composition. This path ends in the throw and never returns
        // null.
        if (settingViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return settingViewModel;
    }
}
