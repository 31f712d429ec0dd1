/*
 * Lazy-list item content that animates the permission warning bar in and out within the given
 * column scope. The bar is visible while enabledState holds false. It expands vertically from the
 * top when shown and shrinks toward the top when hidden. Its content is PermissionWarningContent,
 * built with the stored launcher and intent.
 */
package com.demo.myfreeform;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import animation.Transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchItemContent extends Lambda implements Function3 {
    public final ColumnScope columnScope;
    /**
     * Only flags & 14 is forwarded into the AnimatedVisibility call.
     */
    public final int flags;
    public final MutableState<Boolean> enabledState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Intent intent;

    public SwitchItemContent(ColumnScope columnScope, int flags, MutableState<Boolean> enabledState, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Intent intent) {
        super(3);
        this.columnScope = columnScope;
        this.flags = flags;
        this.enabledState = enabledState;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the status row: changed = 16 yields (16 & 81) ^ 16 = 0, which allows
        // skipping.
        if ((((changed & 81) ^ 16) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScope columnScope = this.columnScope;
            State enabledState = this.enabledState;
            // The value is inverted: true in enabledState hides the warning and false shows it.
            // Reading it here recomposes the item when it changes.
            boolean enabled = !((Boolean) enabledState.getValue()).booleanValue();
            Alignment.Vertical alignment = Alignment.Companion.getTop();
            // composableLambda wraps the warning content in a composable lambda tied to this key
            // and composer; a fresh PermissionWarningContent carries the current launcher and
            // intent.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, enabled, null, Transitions.expandVertically(null, alignment, false, null, 13), Transitions.shrinkVertically(null, alignment, false, null, 13), null, (Function3) ComposableLambdaKt.composableLambda(composer, -819904012, true, new PermissionWarningContent(this.launcher, this.intent)), composer, this.flags & 14 | 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
