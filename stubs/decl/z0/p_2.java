package z0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainter (a Painter). */
@Bind("androidx/compose/ui/graphics/vector/VectorPainter")
public class p_2 extends y0.c_2 {
}
