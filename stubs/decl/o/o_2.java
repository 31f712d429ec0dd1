package o;

import stubs.Bind;

/** Stands for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility composables). */
@Bind("androidx/compose/animation/AnimatedVisibilityKt")
public class o_2 {
    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). The receiver
     * (t.q_2) is taken to be ColumnScope: the enter/exit are expandVertically/shrinkVertically.
     */
    @Bind(name = "AnimatedVisibility", desc = "(Landroidx/compose/foundation/layout/ColumnScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void c(t.q_2 receiver, boolean visible, q0.h_2 modifier, l0_2 enter, n0_2 exit,
                                String label, Object content, Object composer, int changed, int defaults);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (no receiver scope). */
    @Bind(name = "AnimatedVisibility", desc = "(ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void d(boolean visible, q0.h_2 modifier, l0_2 enter, n0_2 exit, String label,
                                Object content, Object composer, int changed, int defaults);
}
