/*
 * Lazy-list item body that shows or hides the split-save switch with animation. enabledState
 * drives visibility: when it is true the content expands vertically, anchored at the top, and
 * fades in. When it is false the content shrinks toward the top and fades out. The content is a
 * SplitSaveAnimatedContent over shrinkState, wrapped in a composable lambda. The two booleans are
 * independent: one decides whether the row is visible, the other is the switch value.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import animation.Transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplitSaveItem extends Lambda implements Function3 {
    public final MutableState<Boolean> enabledState;
    public final MutableState<Boolean> shrinkState;

    public SplitSaveItem(MutableState<Boolean> enabledState, MutableState<Boolean> shrinkState) {
        super(3);
        this.enabledState = enabledState;
        this.shrinkState = shrinkState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the item when (changed & 81) == 16 and getSkipping() is true. For example, 48 qualifies (48
        // & 81 = 16) but 17 does not.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = enabledState.getValue();
        // Only enabledState is read in this body; shrinkState is read inside the content lambda,
        // so a change to the switch value is handled by that inner content.
        AnimatedVisibilityKt.AnimatedVisibility(enabled, null, Transitions.expandVertically(null, Alignment.Companion.getTop(), false, null, 13).plus(Transitions.fadeIn(null, 0.0F, 3)), Transitions.shrinkVertically(null, Alignment.Companion.getTop(), false, null, 13).plus(Transitions.fadeOut(null, 0.0F, 3)), null, (Function3) ComposableLambdaKt.composableLambda(composer, -819892118, true, new SplitSaveAnimatedContent(shrinkState)), composer, 200064, 18);
        return Unit.INSTANCE;
    }
}
