/*
 * Content shown inside an AnimatedVisibility block: a switch row with a literal title and subtitle
 * whose checked flag is read from enabledState. Its change callback is a BooleanStateSetter built
 * around that same state and remembered against it. A new setter is therefore made only when a
 * different state object arrives.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.settings.SwitchItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplitSaveAnimatedContent extends Lambda implements Function3 {
    public final MutableState<Boolean> enabledState;

    public SplitSaveAnimatedContent(MutableState<Boolean> enabledState) {
        super(3);
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The checked value is read before the remember group, so the switch reflects the state as
        // of this pass, whether the setter is new or reused.
        final boolean checked = this.enabledState.getValue();
        // The setter is rebuilt only when composer.changed reports enabledState as changed or the stored slot
        // holds Composer.Empty; otherwise later passes reuse the stored setter.
        composer.startReplaceableGroup(1157296644);
        MutableState<Boolean> enabledState = this.enabledState;
        boolean stateChanged = composer.changed(enabledState);
        Object onCheckedChange = composer.rememberedValue();
        if (stateChanged || onCheckedChange == Composer.Companion.getEmpty()) {
            onCheckedChange = new BooleanStateSetter(enabledState);
            composer.updateRememberedValue(onCheckedChange);
        }
        composer.endReplaceableGroup();
        SwitchItemKt.SwitchItem("分应用保存", "将小窗的位置和大小分开保存，不同的应用储存不同的位置和大小", checked, (Function1)onCheckedChange, null, false, composer, 54, 48);
        return Unit.INSTANCE;
    }
}
