package com.demo.myfreeform;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import app.compose.SettingViewModel;

import b0.p4_2;

import f0.c1_2;
import f0.e2_2;
import f0.m1_2;
import f0.q2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.j0_2;
import t.k0_2;
import t.l0_2;
import t.p0_2;

/**
 * Composable for one lazy-list item: a row holding a Sui/Shizuku status card and, when enabled, an
 * Xposed card. Colors and texts are read from state during composition, so changing them
 * recomposes the row.
 */
public final class PermissionStatusContent extends Lambda implements Function3 {
    public final c1_2<String> suiText;
    public final c1_2<String> xposedText;
    public final q2_2<v0.r_2> suiColor;
    public final SettingViewModel hookState;
    public final q2_2<v0.r_2> xposedColor;

    public PermissionStatusContent(q2_2<v0.r_2> state, SettingViewModel settingViewModel, q2_2<v0.r_2> state2, c1_2<String> mutableState, c1_2<String> mutableState2) {
        super(3);
        this.suiColor = state;
        this.hookState = settingViewModel;
        this.xposedColor = state2;
        this.suiText = mutableState;
        this.xposedText = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u.h_2 itemScope = (u.h_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is built unless both hold: the changed-flag test yields zero and composer.j() is
        // true. Example: i = 16 gives (16 & 81) ^ 16 = 0, while i = 17 gives 1. Any nonzero result
        // always composes.
        if ((((i & 81) ^ 16) != 0) || !composer.j()) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.l;
            // 16 is used three times: as the row's top and bottom padding, as each card's inner
            // padding, and as the texts' horizontal padding.
            float padding = 16;
            q0.h_2 rowModifier = p0_2.f(androidx.activity.m_2.J(modifier, 0.0f, padding, 0.0f, padding, 5), 0.0f, 1);
            t.f_2 arrangementInstance = t.f_2.a;
            t.f_2.e_2 arrangement = t.f_2.g;
            q0.a_2.c_2 alignment = q0.a_2.a_3.i;
            q2_2<v0.r_2> suiColor = this.suiColor;
            SettingViewModel hookState = this.hookState;
            q2_2<v0.r_2> xposedColor = this.xposedColor;
            c1_2<String> suiText = this.suiText;
            c1_2<String> xposedText = this.xposedText;
            // The composer calls below must keep their order and pairing. Every composition emits
            // the same sequence, except for the Xposed block, which is added or dropped as a
            // whole.
            composer.k(693286680);
            Object composerKey = f0.u_2.a;
            j1.u_2 columnMeasurePolicy = j0_2.a(arrangement, alignment, composer, 54);
            composer.k(-1323940314);
            m1_2<e2.b_2> columnDensity = s0_2.e_4;
            e2.b_2 density = composer.y(columnDensity);
            m1_2<e2.i_2> columnLayoutDirection = s0_2.k_3;
            e2.i_2 layoutDirection = composer.y(columnLayoutDirection);
            m1_2<d2_2> columnViewConfiguration = s0_2.o_3;
            d2_2 viewConfiguration = composer.y(columnViewConfiguration);
            Objects.requireNonNull(l1.a_2.e_4);
            Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> materializerOf = j1.m_2.a(rowModifier);
            // If the composer's result is not an f0.d_2, m_2.C() runs and then null is thrown.
            // That throws a NullPointerException, so this path never continues.
            if (!(composer.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            composer.i();
            if (composer.H()) {
                composer.D(factory);
            } else {
                composer.M();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, j1.u_2, Unit> function = l1.a_2.a_3.e_4;
            androidx.activity.j_2.s(composer, columnMeasurePolicy, function);
            Function2<l1.a_2, e2.b_2, Unit> function2 = l1.a_2.a_3.d_4;
            androidx.activity.j_2.s(composer, density, function2);
            Function2<l1.a_2, e2.i_2, Unit> function3 = l1.a_2.a_3.f;
            androidx.activity.j_2.s(composer, layoutDirection, function3);
            Function2<l1.a_2, d2_2, Unit> function4 = l1.a_2.a_3.g;
            e2_2 rowUpdater = b0.b_2.a(composer, viewConfiguration, function4, composer, "composer", composer);
            materializerOf.invoke(rowUpdater, composer, 0);
            composer.k(2058660585);
            composer.k(-678309503);
            l0_2 rowScopeInstance = l0_2.a_5;
            // 8 separates the cards: it is the Sui card's end padding and the Xposed card's start
            // padding. It is also passed to y.g_2.a for each card background.
            float spacing = 8;
            q0.h_2 suiNameModifier = androidx.activity.m_2.J(modifier, 0.0f, 0.0f, spacing, 0.0f, 11);
            // Both cards receive the same 0.9f factor from k0_2.a, which keeps them symmetric when
            // both are shown.
            q0.h_2 suiCardModifier = k0_2.a(rowScopeInstance, suiNameModifier, 0.9f, false, 2, null);
            long color = suiColor.getValue().a;
            float radius = 10;
            // The Sui color is read twice, once for c4.c_2.a and once for the background. Both
            // reads come from the same composition.
            q0.h_2 suiCardModifier2 = c4.c_2.a(suiCardModifier, color, 0.5f, radius, radius, 0.0f, 0.0f, 48);
            long color2 = suiColor.getValue().a;
            q0.h_2 suiCardModifier3 = androidx.activity.m_2.F(androidx.activity.m_2.w(suiCardModifier2, color2, y.g_2.a(spacing)), padding);
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.k;
            composer.k(-483455358);
            t.f_2.k_2 verticalArrangement = t.f_2.d;
            j1.u_2 suiColumnMeasurePolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            composer.k(-1323940314);
            e2.b_2 suiDensity = composer.y(columnDensity);
            e2.i_2 suiLayoutDirection = composer.y(columnLayoutDirection);
            d2_2 suiViewConfiguration = composer.y(columnViewConfiguration);
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> materializerOf2 = j1.m_2.a(suiCardModifier3);
            if (!(composer.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            composer.i();
            if (composer.H()) {
                composer.D(factory);
            } else {
                composer.M();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            androidx.activity.j_2.s(composer, suiColumnMeasurePolicy, function);
            androidx.activity.j_2.s(composer, suiDensity, function2);
            androidx.activity.j_2.s(composer, suiLayoutDirection, function3);
            androidx.activity.j_2.s(composer, suiViewConfiguration, function4);
            composer.s();
            Intrinsics.checkNotNullParameter(composer, "composer");
            e2_2 suiUpdater = new e2_2<>(composer);
            materializerOf2.invoke(suiUpdater, composer, 0);
            composer.k(2058660585);
            composer.k(-1163856341);
            // Each text line gets 16 horizontal and 4 vertical padding.
            float verticalPadding = 4;
            q0.h_2 titleModifier = androidx.activity.m_2.G(modifier, padding, verticalPadding);
            v1.t_2.a_2 fontWeightCompanion = v1.t_2.m;
            v1.t_2 fontFamily = v1.t_2.t_3;
            v0.r_2.a_2 colorCompanion = v0.r_2.b;
            long color3 = v0.r_2.f;
            // Title and status text share color3 and b2.d_2(5). The title also passes fontFamily
            // and different flag values.
            p4_2.c("Sui/Shizuku", titleModifier, color3, 0L, null, fontFamily, null, 0L, null, new b2.d_2(5), 0L, 0, false, 1, null, null, composer, 197046, 3072, 56792);
            p4_2.c(suiText.getValue(), androidx.activity.m_2.G(modifier, padding, verticalPadding), color3, 0L, null, null, null, 0L, null, new b2.d_2(5), 0L, 0, false, 0, null, null, composer, 432, 0, 65016);
            androidx.activity.i_2.a(composer);
            // The Xposed card is emitted only while hideXposed holds true. When it is false, the
            // Sui card is the only child of the row.
            if (hookState.hideXposed.getValue().booleanValue()) {
                q0.h_2 xposedGroupModifier2 = androidx.activity.m_2.J(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                q0.h_2 xposedGroupModifier3 = k0_2.a(rowScopeInstance, xposedGroupModifier2, 0.9f, false, 2, null);
                long color4 = xposedColor.getValue().a;
                q0.h_2 xposedGroupModifier4 = c4.c_2.a(xposedGroupModifier3, color4, 0.5f, radius, radius, 0.0f, 0.0f, 48);
                q0.h_2 xposedGroupModifier5 = androidx.activity.m_2.w(xposedGroupModifier4, xposedColor.getValue().a, y.g_2.a(spacing));
                q0.h_2 titleModifier2 = androidx.activity.m_2.F(xposedGroupModifier5, padding);
                composer.k(-483455358);
                j1.u_2 xposedMeasurePolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                composer.k(-1323940314);
                e2.b_2 xposedDensity = composer.y(columnDensity);
                e2.i_2 xposedLayoutDirection = composer.y(columnLayoutDirection);
                d2_2 xposedViewConfiguration = composer.y(columnViewConfiguration);
                Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> materializerOf3 = j1.m_2.a(titleModifier2);
                if (!(composer.z() instanceof f0.d_2)) {
                    androidx.activity.m_2.C();
                    throw null;
                }
                composer.i();
                if (composer.H()) {
                    composer.D(factory);
                } else {
                    composer.M();
                }
                composer.t();
                Intrinsics.checkNotNullParameter(composer, "composer");
                androidx.activity.j_2.s(composer, xposedMeasurePolicy, function);
                androidx.activity.j_2.s(composer, xposedDensity, function2);
                androidx.activity.j_2.s(composer, xposedLayoutDirection, function3);
                androidx.activity.j_2.s(composer, xposedViewConfiguration, function4);
                composer.s();
                Intrinsics.checkNotNullParameter(composer, "composer");
                e2_2 xposedUpdater = new e2_2<>(composer);
                materializerOf3.invoke(xposedUpdater, composer, 0);
                composer.k(2058660585);
                composer.k(-1163856341);
                q0.h_2 xposedTitleModifier2 = androidx.activity.m_2.G(modifier, padding, verticalPadding);
                p4_2.c("Xposed", xposedTitleModifier2, color3, 0L, null, fontFamily, null, 0L, null, new b2.d_2(5), 0L, 0, false, 1, null, null, composer, 197046, 3072, 56792);
                p4_2.c(xposedText.getValue(), androidx.activity.m_2.G(modifier, padding, verticalPadding), color3, 0L, null, null, null, 0L, null, new b2.d_2(5), 0L, 0, false, 0, null, null, composer, 432, 0, 65016);
                androidx.activity.i_2.a(composer);
            }
            // Closes the row opened above. It must follow the optional Xposed block.
            androidx.activity.i_2.a(composer);
        } else {
            // Taken only when the flag test and composer.j() both allow skipping.
            composer.h();
        }
        return Unit.INSTANCE;
    }
}
