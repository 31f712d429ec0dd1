package com.demo.myfreeform.recode.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.i1_2;

import t.p0_2;

/**
 * Item that draws text at full width, with an empty string as its second argument.
 */
public final class BlankTextItem extends Lambda implements Function3 {
    public final y0.c_2 text;

    public BlankTextItem(y0.c_2 text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.h_2 item = (u.h_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The draw is skipped only when the masked flags equal 16 and composer.j() holds. Then
        // composer.h() runs instead.
        if ((changed & 81) != 16 || !composer.j()) {
            y0.c_2 painter = this.text;
            int unused = q0.h_2.h;
            i1_2.a(painter, "", p0_2.f(q0.h_2.a_2.l, 0.0F, 1), null, null, 0.0F, null, composer, 440, 120);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }
}
