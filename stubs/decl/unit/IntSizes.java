/*
 * The native getHeight has no body, where the library's unpacks the height.
 */
package unit;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.IntSize, a value class (used unboxed, as a packed long). */
@Bind("androidx/compose/ui/unit/IntSize")
public final class IntSizes {
    private IntSizes() {}

    /** getHeight-impl(long): the height of a packed IntSize. */
    @Bind(name = "getHeight-impl", desc = "(J)I")
    public static native int getHeight(long packed);
}
