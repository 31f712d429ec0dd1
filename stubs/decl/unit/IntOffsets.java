/*
 * The native box has no body, where the library's box-impl wraps the packed value.
 */
package unit;

import androidx.compose.ui.unit.IntOffset;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.IntOffset, a value class. */
@Bind("androidx/compose/ui/unit/IntOffset")
public final class IntOffsets {
    private IntOffsets() {}

    /** IntOffset.Zero, read through IntOffset.Companion. */
    @Bind(via = "androidx/compose/ui/unit/IntOffset.Companion", owner = "androidx/compose/ui/unit/IntOffset$Companion",
            name = "getZero-nOcc-ac", desc = "()J")
    public static long Zero;

    /** A boxed IntOffset of the packed value: box-impl. */
    @Bind(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/IntOffset;")
    public static native IntOffset box(long packed);
}
