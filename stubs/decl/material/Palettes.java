/*
 * All four methods are native and have no body, so each call throws UnsatisfiedLinkError instead
 * of returning a colour.
 */
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;

import stubs.Bind;

/** Stands for androidx.compose.material.ColorsKt (Colors.kt) and the getters of its Colors, the palette. */
@Bind("androidx/compose/material/ColorsKt")
public final class Palettes {
    private Palettes() {}

    /** contentColorFor(backgroundColor), the colours packed in longs. */
    @Bind(name = "contentColorFor-ek8zF_U", desc = "(JLandroidx/compose/runtime/Composer;I)J")
    public static native long contentColorFor(long backgroundColor, Composer composer, int changed);

    /** Colors.onSurface, a packed colour. */
    @Bind(owner = "androidx/compose/material/Colors", name = "getOnSurface-0d7_KjU", desc = "()J")
    public static native long getOnSurface(Colors colors);

    /** Colors.primary, a packed colour. */
    @Bind(owner = "androidx/compose/material/Colors", name = "getPrimary-0d7_KjU", desc = "()J")
    public static native long getPrimary(Colors colors);

    /** Colors.surface (the default colour of a Surface), a packed colour. */
    @Bind(owner = "androidx/compose/material/Colors", name = "getSurface-0d7_KjU", desc = "()J")
    public static native long getSurface(Colors colors);
}
