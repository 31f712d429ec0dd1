package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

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
        LazyItemScope h_22 = (LazyItemScope) obj;
        Composer g_2Var = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(h_22, "$this$item");
        if (((changed & 81) ^ 16) == 0 && g_2Var.getSkipping()) {
            g_2Var.skipToGroupEnd();
        } else {
            PreferenceView view = this.view;
            g_2Var.startReplaceableGroup(1157296644);
            boolean B = g_2Var.changed(view);
            Object g_2Var2 = g_2Var.rememberedValue();
            // OpenOverlayAction is rebuilt when g_2Var.B(view) is true or nothing is stored yet.
            // Otherwise the stored action is reused.
            if (B || g_2Var2 == Composer.Companion.getEmpty()) {
                g_2Var2 = new OpenOverlayAction(view);
                g_2Var.updateRememberedValue(g_2Var2);
            }
            g_2Var.endReplaceableGroup();
            ClickableItemKt.ClickableItem("悬浮窗设置", "如需正常使用，请授权应用使用悬浮窗权限", (kotlin.jvm.functions.Function0<kotlin.Unit>) g_2Var2, null, false, g_2Var, 54, 24);
        }
        return Unit.INSTANCE;
    }
}
