package m0;

import stubs.Bind;

/**
 * Merged file class: androidx.compose.runtime.internal.ComposableLambdaKt (A, B) and
 * androidx.compose.ui.graphics.ColorKt (c, e, O).
 */
@Bind("androidx/compose/runtime/internal/ComposableLambdaKt")
public class c_2 {
    /** composableLambda(Composer, key, tracked, block). */
    @Bind(name = "composableLambda",
            desc = "(Landroidx/compose/runtime/Composer;IZLjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static native b_2 A(runtime.Composer composer, int key, boolean tracked, Object block);

    /** composableLambdaInstance(key, tracked, block). */
    @Bind(name = "composableLambdaInstance",
            desc = "(IZLjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static native b_2 B(int key, boolean tracked, Object block);

    /** Color(red, green, blue, alpha): the packed color value. */
    @Bind(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color", desc = "(IIII)J")
    public static native long c(int red, int green, int blue, int alpha);

    /**
     * Color$default(red, green, blue, alpha, mask, marker): the minifier dropped the trailing
     * marker argument, which the rewriter supplies (null); mask 8 defaults alpha to 0xFF.
     */
    @Bind(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color$default", desc = "(IIIIILjava/lang/Object;)J")
    public static native long e(int red, int green, int blue, int alpha, int mask);

    /** luminance(Color). */
    @Bind(owner = "androidx/compose/ui/graphics/ColorKt", name = "luminance-8_81llA", desc = "(J)F")
    public static native float O(long color);

    protected c_2() {}
}
