/*
 * Renders a switch row bound to rememberState. It reads the checked value from that state and
 * writes user changes back into it through a remembered BooleanStateSetter.
 */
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

public final class RememberWindowSizeItem extends Lambda implements Function3 {
    public final MutableState<Boolean> rememberState;

    public RememberWindowSizeItem(MutableState<Boolean> mutableState) {
        super(3);
        this.rememberState = mutableState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed 18 keeps 16 after the mask and passes the test. changed 80 keeps 80, the XOR
        // leaves 64, and the row is rebuilt.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the value during composition subscribes this row to rememberState, so it is
            // rebuilt when the state changes, including after its own BooleanStateSetter writes to
            // it.
            boolean checked = this.rememberState.getValue().booleanValue();
            MutableState<Boolean> mutableState = this.rememberState;
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(mutableState);
            Object onCheckedChange = composer.rememberedValue();
            // BooleanStateSetter is rebuilt only when composer.changed(mutableState) is true or nothing is
            // stored. Otherwise the stored one is reused.
            if (stateChanged || onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new BooleanStateSetter(mutableState);
                composer.updateRememberedValue(onCheckedChange);
            }
            composer.endReplaceableGroup();
            // SwitchItem receives the current value and the setter. Each toggle goes through
            // BooleanStateSetter, which stores the Boolean it is given in rememberState.
            SwitchItemKt.SwitchItem("记住小窗大小", "在小窗关闭时记忆小窗的位置和大小，方便下次打开", checked, (Function1) onCheckedChange, null, false, composer, 54, 48);
        }
        return Unit.INSTANCE;
    }
}
