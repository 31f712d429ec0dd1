package p;

import stubs.Bind;

/** Stands for androidx.compose.animation.core.VisibilityThresholdsKt. */
@Bind("androidx/compose/animation/core/VisibilityThresholdsKt")
public class h1_2 {
    /** IntOffset.Companion.VisibilityThreshold (a packed IntOffset). */
    @Bind(name = "getVisibilityThreshold", desc = "(Landroidx/compose/ui/unit/IntOffset$Companion;)J")
    public static native long a(Object intOffsetCompanion);
}
