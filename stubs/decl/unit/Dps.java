/*
 * The native unbox has no body, where the library's returns the value.
 */
package unit;

import androidx.compose.ui.unit.Dp;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.Dp, a value class. */
@Bind("androidx/compose/ui/unit/Dp")
public final class Dps {
    private Dps() {}

    /** The value of a boxed Dp: unbox-impl(). */
    @Bind(name = "unbox-impl", desc = "()F")
    public static native float unbox(Dp dp);
}
