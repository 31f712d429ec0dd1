package y0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.painter.Painter (an abstract class). */
@Bind("androidx/compose/ui/graphics/painter/Painter")
public abstract class c_2 {
}
