package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.ui.platform.d2_2;

import app.settings.SizeSettingItemKt;

import f0.e2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column holding a header PreferenceItem, followed by the preference's OverlayContent.
 */
public final class OverlaySettingsContent extends Lambda implements Function2 {
    public final t.e0_2 $paddings;
    public final OverlayPreference $this_OverlayContent;

    public OverlaySettingsContent(t.e0_2 paddings, OverlayPreference preference) {
        super(2);
        this.$paddings = paddings;
        this.$this_OverlayContent = preference;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.l;
            q0.h_2 modifier = t.p0_2.e(modifierCompanion, 0.0F, 1);
            q0.h_2 modifier2 = modifier;
            OverlayPreference overlayPreference = $this_OverlayContent;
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
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> columnMeasurePolicy$iv$iv = j1.m_2.a(modifier2);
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
            // Same order as OverlaySliderContent: measure result, density, layout direction, then
            // view configuration.
            androidx.activity.j_2.s(composer, arrangement$iv$iv2, l1.a_2.a_3.e_4);
            androidx.activity.j_2.s(composer, density$iv$iv, l1.a_2.a_3.d_4);
            androidx.activity.j_2.s(composer, layoutDirection$iv$iv, l1.a_2.a_3.f);
            e2_2 skippableUpdater = b0.b_2.a(composer, viewConfiguration$iv$iv, l1.a_2.a_3.g, composer, "composer", composer);
            ((m0.b_2) (Object) columnMeasurePolicy$iv$iv).k0(skippableUpdater, composer, 0);
            composer.k(2058660585);
            composer.k(-1163856341);
            // The header's int callback is IgnoreIntCallback, so values reported through it have
            // no effect.
            SizeSettingItemKt.SizeSettingItem(1.0F, "\u60ac\u6d6e\u7a97\u8bbe\u7f6e", (Function1<? super Integer, Unit>) (Object) IgnoreIntCallback.INSTANCE, composer, 438, 0);
            // OverlayContent is emitted after the header, inside the same column.
            overlayPreference.OverlayContent(composer, 8);
            // The closing sequence o, o, p, o, o mirrors the opening calls above. Keep both in
            // step when adding or removing a step.
            composer.o();
            composer.o();
            composer.p();
            composer.o();
            composer.o();
        }
        return Unit.INSTANCE;
    }
}
