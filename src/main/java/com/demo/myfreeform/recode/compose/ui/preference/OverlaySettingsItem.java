package com.demo.myfreeform.recode.compose.ui.preference;

import app.items.ClickableItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Clickable row that opens the overlay settings through OpenOverlayAction.
 */
public final class OverlaySettingsItem extends Lambda implements Function3 {
    public final PreferenceView view;

    public OverlaySettingsItem(PreferenceView preferenceView, int i) {
        super(3);
        this.view = preferenceView;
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
            PreferenceView view = this.view;
            g_2Var.k(1157296644);
            boolean B = g_2Var.B(view);
            Object g_2Var2 = g_2Var.q();
            // OpenOverlayAction is rebuilt when g_2Var.B(view) is true or nothing is stored yet.
            // Otherwise the stored action is reused.
            if (B || g_2Var2 == f0.g_2.a_2.b) {
                g_2Var2 = new OpenOverlayAction(view);
                g_2Var.f(g_2Var2);
            }
            g_2Var.o();
            ClickableItemKt.ClickableItem("悬浮窗设置", "如需正常使用，请授权应用使用悬浮窗权限", (kotlin.jvm.functions.Function0<kotlin.Unit>) g_2Var2, null, false, g_2Var, 54, 24);
        }
        return Unit.INSTANCE;
    }
}
