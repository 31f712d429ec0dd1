/*
 * unbox is native here, so calling it throws UnsatisfiedLinkError.
 */
package geometry;

import androidx.compose.ui.geometry.Size;

import stubs.Bind;

/** Stands for androidx.compose.ui.geometry.Size, a value class. */
@Bind("androidx/compose/ui/geometry/Size")
public final class Sizes {
    private Sizes() {}

    /** The packed size of a boxed Size: unbox-impl(). */
    @Bind(name = "unbox-impl", desc = "()J")
    public static native long unbox(Size size);
}
