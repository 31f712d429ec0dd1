package c6;

import stubs.Bind;

/** Stands for kotlin.math.MathKt. */
@Bind("kotlin/math/MathKt")
public final class b_2 {
    private b_2() {}

    /** roundToInt(float). */
    @Bind(name = "roundToInt")
    public static native int b(float value);
}
