/*
 * rememberRipple is native here, so calling it throws UnsatisfiedLinkError.
 */
package ripple;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

import stubs.Bind;

/** Stands for androidx.compose.material.ripple.RippleKt (Ripple.kt). */
@Bind("androidx/compose/material/ripple/RippleKt")
public final class Ripples {
    private Ripples() {}

    /** rememberRipple(bounded, radius, color), the radius in dp and the colour packed in a long. */
    @Bind(name = "rememberRipple-9IZ8Weo", desc = "(ZFJLandroidx/compose/runtime/Composer;II)Landroidx/compose/foundation/Indication;")
    public static native Indication rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults);
}
