package com.demo.myfreeform;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x_2;

import b0.p4_2;

import f0.e2_2;
import f0.m1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.i1_2;

import t.j0_2;
import t.p0_2;

/**
 * Preference entry of the list: an icon and a label in a clickable card that runs
 * OpenPreferenceAction with the stored activity on tap.
 */
public final class PreferenceItem extends Lambda implements Function3 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        // Only bits 0x51 of changed are tested. The body may be skipped only when they equal
        // exactly 0x10 (for example 0x10 or 0x30) and composer.j() is true. A value of 0x11 or
        // 0x50 always draws.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.l;
            // outerPadding is used twice, in the J call and again in F around the click handler,
            // so changing it moves both.
            float outerPadding = 16;
            q0.h_2 fullWidth = p0_2.f(androidx.activity.m_2.J(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), 0.0F, 1);
            // spacing feeds both the clip shape from y.g_2.a and the row's G call below.
            float spacing = 8;
            q0.h_2 clipped = o0.b_2.j(fullWidth, y.g_2.a(spacing));
            composer.k(-492369756);
            Object composerMarker = f0.u_2.a;
            // The interaction source has to be the same instance on every pass. A new s.m_2 is
            // made only when the value read back equals emptySlot, and it is then stored with f().
            Object interactionSource = composer.q();
            Object emptySlot = f0.g_2.a_2.b;
            if (interactionSource == emptySlot) {
                interactionSource = new s.m_2();
                composer.f(interactionSource);
            }
            composer.o();
            q0.h_2 cardModifier = androidx.activity.m_2.F(androidx.activity.m_2.x(q.q_2.c(clipped, (s.l_2) interactionSource,
                    e0.o_2.a(false, 0.0F, 0L, composer, 6, 6), false, null, null, new OpenPreferenceAction(this.activity), 28),
                    m0.c_2.e(248, 248, 248, 0, 8), null, 2), outerPadding);
            composer.k(-483455358);
            t.f_2 arrangement = t.f_2.a;
            j1.u_2 columnPolicy = t.p_2.a(t.f_2.d, q0.a_2.a_3.k, composer, 0);
            composer.k(-1323940314);
            m1_2<e2.b_2> densityLocal = s0_2.e_4;
            e2.b_2 density = composer.y(densityLocal);
            m1_2<e2.i_2> layoutDirectionLocal = s0_2.k_3;
            e2.i_2 layoutDirection = composer.y(layoutDirectionLocal);
            m1_2<d2_2> viewConfigurationLocal = s0_2.o_3;
            d2_2 viewConfiguration = composer.y(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.e_4);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.m_2.a(cardModifier);
            // If the check fails, C() runs and throw null raises a NullPointerException, so
            // nothing below runs without an f0.d_2.
            if (!(composer.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            composer.i();
            // A node is built from nodeFactory only when H() is true; otherwise M() is called and
            // no node is created here.
            if (composer.H()) {
                composer.D(nodeFactory);
            } else {
                composer.M();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, j1.u_2, Unit> setPolicy = l1.a_2.a_3.e_4;
            // Policy, density, layout direction and view configuration are applied in this order;
            // the row below repeats the same order with its own values.
            androidx.activity.j_2.s(composer, columnPolicy, setPolicy);
            Function2<l1.a_2, e2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            androidx.activity.j_2.s(composer, density, setDensity);
            Function2<l1.a_2, e2.i_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            androidx.activity.j_2.s(composer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            e2_2 columnSkippable = b0.b_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).k0(columnSkippable, composer, columnChanged);
            composer.k(2058660585);
            composer.k(-1163856341);
            q0.h_2 rowModifier = androidx.activity.m_2.G(modifier, 0, spacing);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.i;
            composer.k(693286680);
            // The row reuses the column's locals, nodeFactory and setters, so both nodes read
            // density, direction and view configuration from the same sources.
            j1.u_2 rowPolicy = j0_2.a(t.f_2.b, verticalAlignment, composer, 48);
            composer.k(-1323940314);
            e2.b_2 rowDensity = composer.y(densityLocal);
            e2.i_2 rowLayoutDirection = composer.y(layoutDirectionLocal);
            d2_2 rowViewConfiguration = composer.y(viewConfigurationLocal);
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.m_2.a(rowModifier);
            if (!(composer.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            composer.i();
            if (composer.H()) {
                composer.D(nodeFactory);
            } else {
                composer.M();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            androidx.activity.j_2.s(composer, rowPolicy, setPolicy);
            androidx.activity.j_2.s(composer, rowDensity, setDensity);
            androidx.activity.j_2.s(composer, rowLayoutDirection, setLayoutDirection);
            androidx.activity.j_2.s(composer, rowViewConfiguration, setViewConfiguration);
            composer.s();
            Intrinsics.checkNotNullParameter(composer, "composer");
            e2_2 rowSkippable = new e2_2<>(composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).k0(rowSkippable, composer, rowChanged);
            b0.f_2.a(composer, 2058660585, -678309503, 44534090);
            Context context = composer.y(x_2.b_4);
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            Integer iconId = R.drawable.icsettings;
            composer.k(1157296644);
            // iconId goes through B() so that a changed drawable id reloads the vector even when
            // the slot already holds one.
            boolean iconChanged = composer.B(iconId);
            Object cachedVector = composer.q();
            // Load the vector drawable only when the resource id changed or nothing is cached yet
            if (iconChanged || cachedVector == emptySlot) {
                Intrinsics.checkNotNullExpressionValue(resources, "res");
                Intrinsics.checkNotNullParameter(resources, "res");
                XmlResourceParser xml = resources.getXml(R.drawable.icsettings);
                Intrinsics.checkNotNullExpressionValue(xml, "");
                a1.c_2.b(xml);
                cachedVector = u1_2.C(theme, resources, xml).a;
                composer.f(cachedVector);
            }
            composer.o();
            z0.c_2 vector = (z0.c_2) cachedVector;
            composer.o();
            z0.p_2 painter = z0.r_2.b(vector, composer);
            // The icon description and the visible label both read R.string.preference.
            String iconDescription = k1_2.t(R.string.preference, composer);
            float iconSize = 32;
            i1_2.a(painter, iconDescription, p0_2.g(p0_2.j(modifier, iconSize), iconSize), null, null, 0.0F, null, composer, 392, 120);
            String label = k1_2.t(R.string.preference, composer);
            v1.t_2.a_2 weights = v1.t_2.m;
            v1.t_2 weight = v1.t_2.t_3;
            p4_2.c(label, androidx.activity.m_2.J(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 196656, 0, 65500);
            // These ten closing calls mirror the opening calls above in reverse order; add or
            // remove them only together with their openers.
            composer.o();
            composer.o();
            composer.p();
            composer.o();
            composer.o();
            composer.o();
            composer.o();
            composer.p();
            composer.o();
            composer.o();
        }
        return Unit.INSTANCE;
    }

    /**
     * The 3 passed to super matches the three arguments k0 takes.
     */
    public PreferenceItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }
}
