package z0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainterKt. */
@Bind("androidx/compose/ui/graphics/vector/VectorPainterKt")
public class r_2 {

    /**
     * rememberVectorPainter(image) as the minified app calls it: with the composer alone (the
     * minifier dropped the constant changed-flags parameter of rememberVectorPainter(ImageVector,
     * Composer, int)). Bound to the runtime helper z0.VectorPainterCompat, which passes it.
     */
    @Bind(owner = "z0/VectorPainterCompat", name = "rememberVectorPainter",
            desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Landroidx/compose/runtime/Composer;)"
                    + "Landroidx/compose/ui/graphics/vector/VectorPainter;")
    public static native p_2 b(c_2 image, Object composer);
}
