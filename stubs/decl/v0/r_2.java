package v0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.Color (a value class; here the boxed form). */
@Bind("androidx/compose/ui/graphics/Color")
public class r_2 {

    /** The packed colour value of a boxed Color: unbox-impl(). */
    @Bind(name = "unbox-impl", desc = "()J")
    public long a;

    /** Color.Companion. */
    @Bind(name = "Companion")
    public static a_2 b;

    /** Color.Black. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getBlack-0d7_KjU", desc = "()J")
    public static long c;

    /** Color.White. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getWhite-0d7_KjU", desc = "()J")
    public static long f;

    /** Color.Transparent. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getTransparent-0d7_KjU", desc = "()J")
    public static long i;

    /** Color.Unspecified. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getUnspecified-0d7_KjU", desc = "()J")
    public static long j;

    /**
     * copy$default(value, alpha, red, green, blue, mask) without its trailing marker, which the
     * minifier dropped (the rewriter passes null for it). Mask bits 1-3 keep red, green and blue.
     */
    @Bind(name = "copy-wmQWz5c$default", desc = "(JFFFFILjava/lang/Object;)J")
    public static native long b(long value, float alpha, float red, float green, float blue, int mask);

    /** Stands for androidx.compose.ui.graphics.Color.Companion. */
    @Bind("androidx/compose/ui/graphics/Color$Companion")
    public static class a_2 {
    }
}
