package com.demo.myfreeform;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u1_2;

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
 * Donate entry: an icon and a label in a clickable card that opens DonateActivity through
 * OpenDonateAction.
 */
public final class DonateItem extends Lambda implements Function3 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        // The body may be skipped only when changed & 0x51 equals 0x10 and composer.j() is true.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.l;
            float outerPadding = 16;
            q0.h_2 fullWidth = p0_2.f(androidx.activity.m_2.J(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), 0.0F, 1);
            float spacing = 8;
            q0.h_2 clipped = o0.b_2.j(fullWidth, y.g_2.a(spacing));
            composer.k(-492369756);
            Object composerMarker = f0.u_2.a;
            // The same s.m_2 instance is kept across passes; a new one is made only when the
            // stored value is f0.g_2.a_2.b.
            Object interactionSource = composer.q();
            if (interactionSource == f0.g_2.a_2.b) {
                interactionSource = new s.m_2();
                composer.f(interactionSource);
            }
            composer.o();
            q0.h_2 cardModifier = androidx.activity.m_2.F(androidx.activity.m_2.x(q.q_2.c(clipped, (s.l_2) interactionSource,
                    e0.o_2.a(false, 0.0F, 0L, composer, 6, 6), false, null, null, new OpenDonateAction(this.activity), 28),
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
            // A failed check runs C() and then throw null, which raises a NullPointerException.
            if (!(composer.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            composer.i();
            // nodeFactory is used only when H() is true; otherwise M() is called instead.
            if (composer.H()) {
                composer.D(nodeFactory);
            } else {
                composer.M();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, j1.u_2, Unit> setPolicy = l1.a_2.a_3.e_4;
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
            // The row shares the column's locals, nodeFactory and setters.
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
            composer.k(2058660585);
            composer.k(-678309503);
            // The painter comes straight from u1_2.E with the resource id; no vector is cached
            // here, unlike in PreferenceItem.
            y0.c_2 painter = u1_2.E(R.drawable.ic_donate, composer, 0);
            float iconSize = 32;
            // The icon description is the fixed literal "Setting", not a string resource.
            i1_2.a(painter, "Setting", p0_2.g(p0_2.j(modifier, iconSize), iconSize), null, null, 0.0F, null, composer, 440, 120);
            String label = k1_2.t(R.string.donate, composer);
            v1.t_2.a_2 weights = v1.t_2.m;
            v1.t_2 weight = v1.t_2.t_3;
            p4_2.c(label, androidx.activity.m_2.J(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 196656, 0, 65500);
            // These eight o() and two p() calls balance the eight k() and two i() calls still open
            // above, innermost first; adding or dropping one on either side breaks the pairing.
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
    public DonateItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }
}
