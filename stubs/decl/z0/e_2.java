package z0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.PathNode (a sealed class of path commands). */
@Bind("androidx/compose/ui/graphics/vector/PathNode")
public class e_2 {

    /** PathNode.Close (a Kotlin object). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$Close")
    public static class b_2 extends e_2 {
        /** The object instance. */
        @Bind(name = "INSTANCE")
        public static b_2 c;
    }

    /** PathNode.HorizontalTo(x). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$HorizontalTo")
    public static class d_2 extends e_2 {
        @Bind(desc = "(F)V")
        public d_2(float x) {}
    }

    /** PathNode.LineTo(x, y). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$LineTo")
    public static class e_3 extends e_2 {
        @Bind(desc = "(FF)V")
        public e_3(float x, float y) {}
    }

    /** PathNode.MoveTo(x, y). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
    public static class f_2 extends e_2 {
        @Bind(desc = "(FF)V")
        public f_2(float x, float y) {}
    }

    /** PathNode.RelativeHorizontalTo(dx). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$RelativeHorizontalTo")
    public static class l_2 extends e_2 {
        @Bind(desc = "(F)V")
        public l_2(float dx) {}
    }

    /** PathNode.RelativeLineTo(dx, dy). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
    public static class m_2 extends e_2 {
        @Bind(desc = "(FF)V")
        public m_2(float dx, float dy) {}
    }

    /** PathNode.RelativeVerticalTo(dy). */
    @Bind("androidx/compose/ui/graphics/vector/PathNode$RelativeVerticalTo")
    public static class r_2 extends e_2 {
        @Bind(desc = "(F)V")
        public r_2(float dy) {}
    }
}
