package unit;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.IntOffset (used unboxed, as a packed long). */
@Bind("androidx/compose/ui/unit/IntOffset")
public final class PixelOffset {
    /** IntOffset.Companion, the static field. */
    @Bind(name = "Companion")
    public static Companion companion;

    /** IntOffset.Zero, read through IntOffset.Companion. */
    @Bind(via = "androidx/compose/ui/unit/IntOffset.Companion", owner = "androidx/compose/ui/unit/IntOffset$Companion",
            name = "getZero-nOcc-ac", desc = "()J")
    public static long ZERO;

    private PixelOffset() {
    }

    /** Stands for androidx.compose.ui.unit.IntOffset.Companion. */
    @Bind("androidx/compose/ui/unit/IntOffset$Companion")
    public static final class Companion {
        private Companion() {
        }
    }
}
