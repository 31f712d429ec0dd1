/*
 * getSize is native here, so calling it throws UnsatisfiedLinkError.
 */
package measure;

import androidx.compose.ui.layout.LayoutCoordinates;

import stubs.Bind;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates, for its size. */
@Bind("androidx/compose/ui/layout/LayoutCoordinates")
public final class Coordinates {
    private Coordinates() {}

    /** getSize(): the IntSize, packed in a long. */
    @Bind(name = "getSize-YbymL2g", desc = "()J")
    public static native long getSize(LayoutCoordinates coordinates);
}
