package composable;

import stubs.Bind;

/**
 * Merged file class: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) and
 * androidx.compose.ui.graphics.ColorKt (color).
 */
@Bind("androidx/compose/runtime/internal/ComposableLambdaKt")
public class ComposableSupport {
    /** composableLambdaInstance(key, tracked, block). */
    @Bind(name = "composableLambdaInstance",
            desc = "(IZLjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static native composition.ComposableLambda composableLambda(int key, boolean tracked, Object block);

    /** Color(red, green, blue, alpha). */
    @Bind(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color", desc = "(IIII)J")
    public static native long color(int red, int green, int blue, int alpha);

    protected ComposableSupport() {}
}
