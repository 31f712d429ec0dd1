package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import b0.p4_2;

import f0.e2_2;
import f0.u_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.p0_2;
import t.p_2;

/**
 * Lazy-list item body taking scope, composer and change flags. It draws one clickable, padded row
 * that launches through the given activity.
 */
public final class DonateButtonItem extends Lambda implements Function3 {
    public final DonateActivity activity;

    public DonateButtonItem(DonateActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.h_2 item = (u.h_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the masked flags equal 16 and composer.j() holds. Any
        // other combination redraws the row.
        if ((changed & 81) == 16 && composer.j()) {
            composer.h();
            return Unit.INSTANCE;
        }
        q0.h_2 fillWidth = p0_2.f(q0.h_2.a_2.l, 0.0F, 1);
        // The same 8 serves as outer padding and as the corner size of the background.
        float spacing = 8;
        q0.h_2 background = androidx.activity.m_2.w(androidx.activity.m_2.F(fillWidth, spacing), m0.c_2.c(0, 0, 0, 25),
                y.g_2.a(spacing));
        DonateActivity donateActivity = this.activity;
        composer.k(1157296644);
        Object unused = u_2.a;
        // The listener is cached in the composer. A new OpenAlipayAction is built and stored
        // only when the activity changed or nothing was stored yet, so otherwise recomposition
        // reuses the same instance.
        boolean activityChanged = composer.B(donateActivity);
        Object onClick = composer.q();
        if (activityChanged || onClick == f0.g_2.a_2.b) {
            onClick = new OpenAlipayAction(donateActivity);
            composer.f(onClick);
        }
        composer.o();
        q0.h_2 clickable = androidx.activity.m_2.F(q.q_2.d(background, false, null, null, (Function0) onClick, 7), 16);
        // Column layout emitted inline
        composer.k(-483455358);
        t.f_2 arrangement = t.f_2.a;
        j1.u_2 measurePolicy = p_2.a(t.f_2.d, q0.a_2.a_3.k, composer, 0);
        composer.k(-1323940314);
        e2.b_2 density = composer.y(s0_2.e_4);
        e2.i_2 layoutDirection = composer.y(s0_2.k_3);
        d2_2 viewConfiguration = composer.y(s0_2.o_3);
        Objects.requireNonNull(l1.a_2.e_4);
        Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
        Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> materializer = j1.m_2.a(clickable);
        // Execution never continues past this branch when the check fails.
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
        // These setters and the updater must run before the materializer call, which receives that
        // updater.
        androidx.activity.j_2.s(composer, measurePolicy, l1.a_2.a_3.e_4);
        androidx.activity.j_2.s(composer, density, l1.a_2.a_3.d_4);
        androidx.activity.j_2.s(composer, layoutDirection, l1.a_2.a_3.f);
        e2_2 updater = b0.b_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((m0.b_2) (Object) materializer).k0(updater, composer, zero);
        composer.k(2058660585);
        composer.k(-1163856341);
        p4_2.c("支付宝快捷跳转", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                65534);
        androidx.activity.i_2.a(composer);
        return Unit.INSTANCE;
    }
}
