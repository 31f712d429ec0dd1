package z0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt. */
@Bind("androidx/compose/ui/graphics/vector/VectorKt")
public class m_2 {

    /** DefaultFillType (PathFillType.NonZero): the static getter getDefaultFillType(). */
    @Bind(name = "getDefaultFillType", desc = "()I")
    public static int a;
}
