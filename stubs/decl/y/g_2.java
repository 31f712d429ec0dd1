package y;

import stubs.Bind;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape.kt). */
@Bind("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class g_2 {
    protected g_2() {}

    /** RoundedCornerShape(size in dp). */
    @Bind(name = "RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native Object a(float size);
}
