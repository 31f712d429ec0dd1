package graphics;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt. */
@Bind("androidx/compose/ui/graphics/RectangleShapeKt")
public class Shapes {

    /** RectangleShape (Surface's default shape): the static getter getRectangleShape(). */
    @Bind(name = "getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static Shape DEFAULT;
}
