package shape;

import stubs.Bind;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name). */
@Bind("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class RoundedCornerShapes {
    protected RoundedCornerShapes() {}

    /** RoundedCornerShape(size in dp). */
    @Bind(name = "RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native Object rounded(float size);
}
