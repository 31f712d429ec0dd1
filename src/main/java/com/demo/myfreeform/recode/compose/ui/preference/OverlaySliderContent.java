package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.ui.platform.d2_2;

import b0.r2_2;

import f0.c1_2;
import f0.e2_2;
import f0.q2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column shown inside the animated block that AnimatedOverlayItem builds. It holds one control
 * bound to $sliderValue.
 */
public final class OverlaySliderContent extends Lambda implements Function3 {
    public final q2_2<v0.r_2> $themeState;
    public final c1_2<Float> $sliderValue;
    public final OverlayPreference $this_OverlayContent;

    public OverlaySliderContent(q2_2<v0.r_2> state, c1_2<Float> states, OverlayPreference preference) {
        super(3);
        this.$themeState = state;
        this.$sliderValue = states;
        this.$this_OverlayContent = preference;
    }

    /**
     * The int flags argument is read but never tested. Unlike the other bodies here, this one has
     * no skip path and always lays out the column.
     */
    @Override
    public Object invoke(Object receiver, Object p2, Object p3) {
        o.p_2 visibilityScope = (o.p_2) receiver;
        f0.g_2 composer = (f0.g_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.l;
        // The background colour comes from the value $themeState holds when this method runs.
        q0.h_2 modifier = androidx.activity.m_2.x(t.p0_2.f(modifierCompanion, 0.0F, 1), $themeState.getValue().a, null, 2);
        final c1_2<Float> mutableState = $sliderValue;
        final OverlayPreference overlayPreference = $this_OverlayContent;
        composer.k(-483455358);
        Object receiver$iv$iv = f0.u_2.a;
        t.f_2 arrangement = t.f_2.a;
        j1.u_2 arrangement$iv$iv2 = t.p_2.a(t.f_2.d, q0.a_2.a_3.k, composer, 0);
        composer.k(-1323940314);
        e2.b_2 density$iv$iv = composer.y(androidx.compose.ui.platform.s0_2.e_4);
        e2.i_2 layoutDirection$iv$iv = composer.y(androidx.compose.ui.platform.s0_2.k_3);
        d2_2 viewConfiguration$iv$iv = composer.y(androidx.compose.ui.platform.s0_2.o_3);
        Objects.requireNonNull(l1.a_2.e_4);
        Function0<l1.a_2> factory$iv$iv = l1.a_2.a_3.b_4;
        Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> columnMeasurePolicy$iv$iv = j1.m_2.a(modifier);
        // If this check fails, the method does not continue: the helper runs, and throw null
        // raises NullPointerException.
        if (!(composer.z() instanceof f0.d_2)) {
            androidx.activity.m_2.C();
            throw null;
        }
        composer.i();
        // factory$iv$iv is passed only on the composer.H() branch.
        if (composer.H()) {
            composer.D(factory$iv$iv);
        } else {
            composer.M();
        }
        composer.t();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // These four settings are applied in a fixed order: measure result, density, layout
        // direction, then view configuration.
        androidx.activity.j_2.s(composer, arrangement$iv$iv2, l1.a_2.a_3.e_4);
        androidx.activity.j_2.s(composer, density$iv$iv, l1.a_2.a_3.d_4);
        androidx.activity.j_2.s(composer, layoutDirection$iv$iv, l1.a_2.a_3.f);
        e2_2 skippableUpdater = b0.b_2.a(composer, viewConfiguration$iv$iv, l1.a_2.a_3.g, composer, "composer", composer);
        ((m0.b_2) (Object) columnMeasurePolicy$iv$iv).k0(skippableUpdater, composer, 0);
        composer.k(2058660585);
        composer.k(-1163856341);
        float floatValue = mutableState.getValue().floatValue();
        q0.h_2 modifier$iv$iv = androidx.activity.m_2.G(modifierCompanion, 16, 4);
        composer.k(1157296644);
        boolean changed$iv$iv = composer.B(mutableState);
        Object rememberedValue$iv$iv = composer.q();
        // The setter is rebuilt only when changed$iv$iv is true or the slot holds the sentinel
        // f0.g_2.a_2.b. Otherwise the cached AlphaSetterAction is reused.
        if (changed$iv$iv || rememberedValue$iv$iv == f0.g_2.a_2.b) {
            rememberedValue$iv$iv = new AlphaSetterAction(mutableState);
            composer.f(rememberedValue$iv$iv);
        }
        composer.o();
        // Value changes go to the cached setter. SaveOverlayAlphaAction gets the same preference
        // and state.
        r2_2.a(floatValue, (Function1) rememberedValue$iv$iv, modifier$iv$iv, false, null, 0, new SaveOverlayAlphaAction(overlayPreference, mutableState), null, null, composer, 384, 440);
        androidx.activity.i_2.a(composer);
        return Unit.INSTANCE;
    }
}
