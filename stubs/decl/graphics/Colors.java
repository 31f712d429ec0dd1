/*
 * Black, White and Unspecified have no initializer, so they read 0 here, while the Compose
 * companion getters return nonzero packed colours. The methods are native and have no bodies, so
 * calling any of them throws UnsatisfiedLinkError.
 */
package graphics;

import androidx.compose.ui.graphics.Color;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.graphics.Color, a value class, and the functions of ColorKt
 * (Color.kt) that take or make one.
 */
@Bind("androidx/compose/ui/graphics/Color")
public final class Colors {
    private Colors() {}

    /** Color.Black. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getBlack-0d7_KjU", desc = "()J")
    public static long Black;

    /** Color.White. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getWhite-0d7_KjU", desc = "()J")
    public static long White;

    /** Color.Transparent. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getTransparent-0d7_KjU", desc = "()J")
    public static long Transparent;

    /** Color.Unspecified. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getUnspecified-0d7_KjU", desc = "()J")
    public static long Unspecified;

    /** The packed colour value of a boxed Color: unbox-impl(). */
    @Bind(name = "unbox-impl", desc = "()J")
    public static native long unbox(Color color);

    /**
     * copy$default(value, alpha, red, green, blue, mask) without its trailing marker, which the
     * rewriter passes (null). Mask bits 1-3 keep red, green and blue.
     */
    @Bind(name = "copy-wmQWz5c$default", desc = "(JFFFFILjava/lang/Object;)J")
    public static native long copy(long value, float alpha, float red, float green, float blue, int mask);

    /**
     * Color$default(red, green, blue, alpha, mask) of ColorKt without its trailing marker, which
     * the rewriter passes (null); mask 8 defaults alpha to 0xFF.
     */
    @Bind(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color$default", desc = "(IIIIILjava/lang/Object;)J")
    public static native long Color(int red, int green, int blue, int alpha, int mask);

    /** luminance(Color) of ColorKt. */
    @Bind(owner = "androidx/compose/ui/graphics/ColorKt", name = "luminance-8_81llA", desc = "(J)F")
    public static native float luminance(long color);
}
