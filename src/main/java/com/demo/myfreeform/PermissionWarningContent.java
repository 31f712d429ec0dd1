package com.demo.myfreeform;

import android.content.Intent;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.s0_2;

import b0.o1_2;
import b0.p4_2;

import f0.e2_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j1_2;

import t.a0_2;
import t.j0_2;

import v0.p0_2;

/**
 * Content for the animated warning bar: a clickable row showing a message, an action label and a
 * forward arrow. A click launches the stored intent.
 */
public final class PermissionWarningContent extends Lambda implements Function3 {
    public final a.h_2<Intent, androidx.activity.result.a_2> launcher;
    public final Intent intent;

    public PermissionWarningContent(a.h_2<Intent, androidx.activity.result.a_2> launcher, Intent intent) {
        super(3);
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        o.p_2 visibilityScope = (o.p_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        q0.h_2.a_2 modifier = q0.h_2.a_2.l;
        q0.h_2 background = androidx.activity.m_2.w(modifier, m0.c_2.c(255, 25, 25, 17), y.g_2.a(8));
        composer.k(-492369756);
        Object composerKey = f0.u_2.a;
        // The interaction source is created only when the slot holds the empty marker, on first
        // composition. After that it is reused, so click state survives recomposition.
        Object object = composer.q();
        if (object == f0.g_2.a_2.b) {
            object = new s.m_2();
            composer.f(object);
        }
        composer.o();
        s.l_2 mutableInteractionSource = (s.l_2) object;
        j1_2 indication = e0.o_2.a(true, 0.0f, 0L, composer, 6, 6);
        int i = 0;
        a.h_2<Intent, androidx.activity.result.a_2> launcher = this.launcher;
        Intent intent = this.intent;
        // A fresh LaunchIntentAction is built on every composition, carrying this instance's
        // launcher and intent.
        q0.h_2 hideBar = androidx.activity.m_2.F(q.q_2.c(background, mutableInteractionSource, indication, false, null, null, new LaunchIntentAction(launcher, intent), 28), 16);
        composer.k(693286680);
        t.f_2 arrangementInstance = t.f_2.a;
        j1.u_2 rowMeasurePolicy = j0_2.a(t.f_2.b, q0.a_2.a_3.h, composer, 0);
        composer.k(-1323940314);
        e2.b_2 density = composer.y(s0_2.e_4);
        e2.i_2 layoutDirection = composer.y(s0_2.k_3);
        d2_2 viewConfiguration = composer.y(s0_2.o_3);
        Objects.requireNonNull(l1.a_2.e_4);
        Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
        Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> materializerOf = j1.m_2.a(hideBar);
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
        androidx.activity.j_2.s(composer, rowMeasurePolicy, l1.a_2.a_3.e_4);
        androidx.activity.j_2.s(composer, density, l1.a_2.a_3.d_4);
        androidx.activity.j_2.s(composer, layoutDirection, l1.a_2.a_3.f);
        e2_2 updater = b0.b_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        materializerOf.invoke(updater, composer, 0);
        composer.k(2058660585);
        composer.k(-678309503);
        long color = m0.c_2.c(233, 19, 19, 247);
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // 1.0F > 0 is always true, so the exception is never thrown. Changing the weight to zero
        // or below would throw IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : i) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        a0_2 weightModifier = new a0_2(1.0F, true, inspectorInfo);
        // The message text receives weightModifier directly, so its 1.0 weight gives it the
        // remaining row width. This pushes the label and icon to the end of the row.
        modifier.u(weightModifier);
        p4_2.c("未获得悬浮窗权限", weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
        p4_2.c("去设置", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        // The arrow vector is built once and stored in the static d0.b_2.a. Later compositions
        // reuse it, and its path points sit in a 24 by 24 viewport.
        z0.c_2 iconCache = d0.b_2.a;
        if (iconCache == null) {
            z0.c_2.a_2 iconBuilder = new z0.c_2.a_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int tintType = z0.m_2.a;
            v0.r_2.a_2 tintColor = v0.r_2.b;
            long color3 = v0.r_2.c;
            p0_2 intoColor = new p0_2(color3, null);
            ArrayList list = new ArrayList<>();
            list.add(new z0.e_2.f_2(12.0f, 4.0f));
            list.add(new z0.e_2.m_2(-1.41f, 1.41f));
            list.add(new z0.e_2.e_3(16.17f, 11.0f));
            list.add(new z0.e_2.d_2(4.0f));
            list.add(new z0.e_2.r_2(2.0f));
            list.add(new z0.e_2.l_2(12.17f));
            list.add(new z0.e_2.m_2(-5.58f, 5.59f));
            list.add(new z0.e_2.e_3(12.0f, 20.0f));
            list.add(new z0.e_2.m_2(8.0f, -8.0f));
            list.add(z0.e_2.b_2.c);
            z0.c_2.a_2.c(iconBuilder, list, 0, "", intoColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            iconCache = d0.b_2.a = iconBuilder.e();
        }
        // Checks that the cached icon is non-null before it is drawn.
        Intrinsics.checkNotNull(iconCache);
        o1_2.b(iconCache, "", null, color, composer, 3120, 4);
        androidx.activity.i_2.a(composer);
        return Unit.INSTANCE;
    }
}
