package com.demo.myfreeform;

import android.content.Intent;

import f0.c1_2;
import f0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.x_2;

/**
 * Lazy-list item wrapping the permission warning in an animated visibility block.
 */
public final class SwitchItemContent extends Lambda implements Function3 {
    public final t.q_2 stateHolder;
    public final int flags;
    public final c1_2<Boolean> enabledState;
    public final a.h_2<Intent, androidx.activity.result.a_2> launcher;
    public final Intent intent;

    public SwitchItemContent(t.q_2 stateHolder, int i, c1_2<Boolean> mutableState, a.h_2<Intent, androidx.activity.result.a_2> launcher, Intent intent) {
        super(3);
        this.stateHolder = stateHolder;
        this.flags = i;
        this.enabledState = mutableState;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u.h_2 itemScope = (u.h_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the status row: i2 = 16 yields (16 & 81) ^ 16 = 0, which allows
        // skipping.
        if ((((i2 & 81) ^ 16) == 0) && composer.j()) {
            composer.h();
        } else {
            t.q_2 stateHolder = this.stateHolder;
            q2_2 enabledState = this.enabledState;
            int initialFlag = MainActivity.initialFlag;
            // The warning is visible only while enabledState holds false.
            boolean enabled = !((Boolean) enabledState.getValue()).booleanValue();
            int alignmentCompanion = q0.a_2.a;
            q0.a_2.c_2 alignment = q0.a_2.a_3.h;
            // flags & 14 keeps bits 1 to 3 of the caller's flags, for example 31 & 14 = 14. The
            // result is OR'd with the fixed 1600512.
            o.o_2.c(stateHolder, enabled, null, x_2.c(null, alignment, false, null, 13), x_2.i(null, alignment, false, null, 13), null, (Function3) m0.c_2.A(composer, -819904012, true, new PermissionWarningContent(this.launcher, this.intent)), composer, this.flags & 14 | 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
