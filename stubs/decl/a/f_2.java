package a;

import stubs.Bind;

/** Stands for androidx.activity.compose.ComponentActivityKt. */
@Bind("androidx/activity/compose/ComponentActivityKt")
public final class f_2 {
    private f_2() {}

    /**
     * setContent$default(activity, parent, content, mask, marker), called without the trailing
     * marker, which the minifier dropped (the rewriter passes null for it); mask 1 leaves parent to
     * its default. content is a Function2, typed Object for the composable lambdas the sources pass.
     */
    @Bind(name = "setContent$default",
            desc = "(Landroidx/activity/ComponentActivity;Landroidx/compose/runtime/CompositionContext;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)V")
    public static native void a(androidx.activity.ComponentActivity activity,
            androidx.compose.runtime.CompositionContext parent, Object content, int mask);
}
