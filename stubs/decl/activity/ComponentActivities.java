/*
 * Declares setContent$default of ComponentActivityKt as a native method, bound by its @Bind name
 * and descriptor.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

import stubs.Bind;

/** Stands for androidx.activity.compose.ComponentActivityKt (ComponentActivity.kt). */
@Bind("androidx/activity/compose/ComponentActivityKt")
public final class ComponentActivities {
    private ComponentActivities() {}

    /** setContent(parent, content) with defaults by mask, without the trailing marker, which the rewriter passes (null). */
    @Bind(name = "setContent$default",
            desc = "(Landroidx/activity/ComponentActivity;Landroidx/compose/runtime/CompositionContext;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)V")
    public static native void setContent(ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content, int mask);
}
