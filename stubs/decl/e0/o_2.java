package e0;

import androidx.compose.foundation.Indication;

import stubs.Bind;

/** Stands for androidx.compose.material.ripple.RippleKt. */
@Bind("androidx/compose/material/ripple/RippleKt")
public class o_2 {

    /** rememberRipple(bounded, radius, color, composer, changed, defaults); deprecated but kept in 1.7.6. */
    @Bind(name = "rememberRipple-9IZ8Weo",
            desc = "(ZFJLandroidx/compose/runtime/Composer;II)Landroidx/compose/foundation/Indication;")
    public static native Indication a(boolean bounded, float radius, long color, Object composer, int changed,
            int defaults);
}
