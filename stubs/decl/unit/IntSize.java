package unit;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.IntSize (used unboxed, as a packed long). */
@Bind("androidx/compose/ui/unit/IntSize")
public final class IntSize {
    /** getHeight-impl(long): the height of a packed IntSize (the header reports its height). */
    @Bind(name = "getHeight-impl", desc = "(J)I")
    public static native int dimension(long packed);

    private IntSize() {
    }
}
