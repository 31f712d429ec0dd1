package vector;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.PathNode (a sealed class of path commands). */
@Bind("androidx/compose/ui/graphics/vector/PathNode")
public class PathNode {

    /** PathNode.MoveTo(x, y). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
    public static class MoveTo extends PathNode {
        @Bind(desc = "(FF)V")
        public MoveTo(float x, float y) {}
    }

    /** PathNode.HorizontalTo(x). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$HorizontalTo")
    public static class HorizontalTo extends PathNode {
        @Bind(desc = "(F)V")
        public HorizontalTo(float x) {}
    }

    /** PathNode.RelativeLineTo(dx, dy). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
    public static class RelativeLineTo extends PathNode {
        @Bind(desc = "(FF)V")
        public RelativeLineTo(float dx, float dy) {}
    }

    /** PathNode.LineTo(x, y). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$LineTo")
    public static class LineTo extends PathNode {
        @Bind(desc = "(FF)V")
        public LineTo(float x, float y) {}
    }

    /** PathNode.RelativeVerticalTo(dy). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$RelativeVerticalTo")
    public static class RelativeVerticalTo extends PathNode {
        @Bind(desc = "(F)V")
        public RelativeVerticalTo(float dy) {}
    }

    /** PathNode.Close (a Kotlin object). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$Close")
    public static class Close extends PathNode {
        /** The object instance. */
        @Bind(name = "INSTANCE")
        public static Close INSTANCE;
    }
}
