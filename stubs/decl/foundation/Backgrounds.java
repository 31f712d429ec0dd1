/*
 * Both background overloads are native and have no bodies, so a direct call throws
 * UnsatisfiedLinkError instead of returning a Modifier.
 */
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import stubs.Bind;

/** Stands for androidx.compose.foundation.BackgroundKt (Background.kt). */
@Bind("androidx/compose/foundation/BackgroundKt")
public final class Backgrounds {
    private Backgrounds() {}

    /** background(color, shape), the colour packed in a long. */
    @Bind(name = "background-bw27NRU", desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native Modifier background(Modifier modifier, long color, Shape shape);

    /** background(color, shape) with the arguments the mask marks left to their defaults. */
    @Bind(name = "background-bw27NRU$default", desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier background(Modifier modifier, long color, Shape shape, int mask);
}
