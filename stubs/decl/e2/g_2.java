package e2;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.IntOffset, boxed. */
@Bind("androidx/compose/ui/unit/IntOffset")
public final class g_2 {
    /** IntOffset.Companion, the static field. */
    @Bind(name = "Companion")
    public static a_2 b;

    /** box-impl(long): boxes a packed IntOffset. */
    @Bind(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/IntOffset;")
    public g_2(long packed) {
    }

    /** Stands for androidx.compose.ui.unit.IntOffset.Companion. */
    @Bind("androidx/compose/ui/unit/IntOffset$Companion")
    public static final class a_2 {
        private a_2() {
        }
    }
}
