package com.demo.myfreeform;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import b0.p4_2;

import f0.e2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.p0_2;

/**
 * Static instructions card: a heading, the usage text, an update note, and the releases URL, which
 * runs OpenGithubAction when tapped.
 */
public final class UsageDescriptionItem extends Lambda implements Function3 {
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
            // padding sets the card's J and F values and the J offset of the heading and the
            // update note; smallPadding is the J offset of the other two texts.
            float padding = 16;
            q0.h_2 cardModifier = androidx.activity.m_2.F(o0.b_2.j(p0_2.f(androidx.activity.m_2.J(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                    0.0F, 1), y.g_2.a(8)), padding);
            MainActivity mainActivity = this.activity;
            composer.k(-483455358);
            Object composerMarker = f0.u_2.a;
            t.f_2 arrangement = t.f_2.a;
            j1.u_2 columnPolicy = t.p_2.a(t.f_2.d, q0.a_2.a_3.k, composer, 0);
            composer.k(-1323940314);
            e2.b_2 density = composer.y(s0_2.e_4);
            e2.i_2 layoutDirection = composer.y(s0_2.k_3);
            d2_2 viewConfiguration = composer.y(s0_2.o_3);
            Objects.requireNonNull(l1.a_2.e_4);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.m_2.a(cardModifier);
            // A failed check runs C() and then throw null, so the layout below needs an f0.d_2.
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
            androidx.activity.j_2.s(composer, columnPolicy, l1.a_2.a_3.e_4);
            androidx.activity.j_2.s(composer, density, l1.a_2.a_3.d_4);
            androidx.activity.j_2.s(composer, layoutDirection, l1.a_2.a_3.f);
            e2_2 columnSkippable = b0.b_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).k0(columnSkippable, composer, columnChanged);
            composer.k(2058660585);
            composer.k(-1163856341);
            v1.t_2.a_2 weights = v1.t_2.m;
            v1.t_2 weight = v1.t_2.t_3;
            p4_2.c("操作说明", androidx.activity.m_2.J(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196662, 0, 65500);
            float smallPadding = 12;
            p4_2.c("顶栏调整位置，拖动到四角进行挂起，可用二指点击取消挂起。挂起后支持调整位置。底栏：右侧调整小窗大小，其余部分上滑关闭小窗，下滑全屏。（存在的bug后续修复）",
                    androidx.activity.m_2.J(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 196662, 0, 65500);
            p4_2.c("更新地址(请在第一次使用时前往github查看激活说明,避免无法使用)",
                    androidx.activity.m_2.J(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 196662, 0, 65500);
            // The displayed URL and the one OpenGithubAction opens are separate literals, so
            // change them together.
            p4_2.c("https://updates.example/releases",
                    q.q_2.d(androidx.activity.m_2.J(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null, new OpenGithubAction(mainActivity), 7), 0L,
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65500);
            androidx.activity.i_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public UsageDescriptionItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }
}
