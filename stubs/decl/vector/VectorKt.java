package vector;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt. */
@Bind("androidx/compose/ui/graphics/vector/VectorKt")
public class VectorKt {

    /** DefaultFillType (PathFillType.NonZero): the static getter getDefaultFillType(). */
    @Bind(name = "getDefaultFillType", desc = "()I")
    public static int DefaultFillType;
}
