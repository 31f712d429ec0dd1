package com.demo.myfreeform.recode.compose.ui.preference;

import app.settings.SwitchItemKt;

import f0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Switch row for remembering the window size. Both its value and its setter use rememberState.
 */
public final class RememberWindowSizeItem extends Lambda implements Function3 {
    public final c1_2<Boolean> rememberState;

    public RememberWindowSizeItem(c1_2<Boolean> mutableState) {
        super(3);
        this.rememberState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u.h_2 h_22 = (u.h_2) obj;
        f0.g_2 g_2Var = (f0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(h_22, "$this$item");
        if (((changed & 81) ^ 16) == 0 && g_2Var.j()) {
            g_2Var.h();
        } else {
            // The value is read before the setter is looked up, so the switch shows the state from
            // the start of this pass.
            boolean booleanValue = this.rememberState.getValue().booleanValue();
            c1_2<Boolean> mutableState = this.rememberState;
            g_2Var.k(1157296644);
            boolean B = g_2Var.B(mutableState);
            Object g_2Var2 = g_2Var.q();
            // BooleanStateSetter is rebuilt only when g_2Var.B(mutableState) is true or nothing is
            // stored. Otherwise the stored one is reused.
            if (B || g_2Var2 == f0.g_2.a_2.b) {
                g_2Var2 = new BooleanStateSetter(mutableState);
                g_2Var.f(g_2Var2);
            }
            g_2Var.o();
            SwitchItemKt.SwitchItem("记住小窗大小", "在小窗关闭时记忆小窗的位置和大小，方便下次打开", booleanValue, (Function1) g_2Var2, null, false, g_2Var, 54, 48);
        }
        return Unit.INSTANCE;
    }
}
