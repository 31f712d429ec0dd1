/*
 * RoundedCornerShape is native here, so calling it throws UnsatisfiedLinkError.
 */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

import stubs.Bind;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape.kt). */
@Bind("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class RoundedCornerShapes {
    protected RoundedCornerShapes() {}

    /** RoundedCornerShape(size in dp). */
    @Bind(name = "RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native RoundedCornerShape RoundedCornerShape(float size);
}
