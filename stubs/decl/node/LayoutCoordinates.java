package node;

import stubs.Bind;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates. */
@Bind("androidx/compose/ui/layout/LayoutCoordinates")
public interface LayoutCoordinates {
    /** getSize(): the IntSize, packed in a long. */
    @Bind(name = "getSize-YbymL2g", desc = "()J")
    long size();
}
