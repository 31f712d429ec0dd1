package graphics;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.Shape (an interface). */
@Bind("androidx/compose/ui/graphics/Shape")
public interface Shape {
}
