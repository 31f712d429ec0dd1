package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.settings.SwitchItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Switch row for remembering the window size. Both its value and its setter use rememberState.
 */
public final class RememberWindowSizeItem extends Lambda implements Function3 {
    public final MutableState<Boolean> rememberState;

    public RememberWindowSizeItem(MutableState<Boolean> mutableState) {
        super(3);
        this.rememberState = mutableState;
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
            // The value is read before the setter is looked up, so the switch shows the state from
            // the start of this pass.
            boolean booleanValue = this.rememberState.getValue().booleanValue();
            MutableState<Boolean> mutableState = this.rememberState;
            g_2Var.startReplaceableGroup(1157296644);
            boolean B = g_2Var.changed(mutableState);
            Object g_2Var2 = g_2Var.rememberedValue();
            // BooleanStateSetter is rebuilt only when g_2Var.B(mutableState) is true or nothing is
            // stored. Otherwise the stored one is reused.
            if (B || g_2Var2 == Composer.Companion.getEmpty()) {
                g_2Var2 = new BooleanStateSetter(mutableState);
                g_2Var.updateRememberedValue(g_2Var2);
            }
            g_2Var.endReplaceableGroup();
            SwitchItemKt.SwitchItem("记住小窗大小", "在小窗关闭时记忆小窗的位置和大小，方便下次打开", booleanValue, (Function1) g_2Var2, null, false, g_2Var, 54, 48);
        }
        return Unit.INSTANCE;
    }
}
