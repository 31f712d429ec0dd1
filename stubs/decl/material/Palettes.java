package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.CompositionLocal;

import stubs.Bind;

/** Stands for androidx.compose.material.ColorsKt. */
@Bind("androidx/compose/material/ColorsKt")
public class Palettes {

    /** LocalColors (MaterialTheme.colors' composition local): the static getter getLocalColors(). */
    @Bind(name = "getLocalColors", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionLocal<Colors> LOCAL;

    /**
     * contentColorFor(backgroundColor) as the minified app calls it: with the composer alone (the
     * minifier dropped the constant changed-flags parameter of contentColorFor-ek8zF_U(long,
     * Composer, int)). Bound to the runtime helper material.ContentColorCompat, which passes it.
     */
    @Bind(owner = "material/ContentColorCompat", name = "contentColorFor",
            desc = "(JLandroidx/compose/runtime/Composer;)J")
    public static native long contentColorFor(long backgroundColor, Object composer);

    /**
     * contentColorFor-ek8zF_U(backgroundColor, composer, changed) itself. No app source calls it;
     * the runtime helper material.ContentColorCompat does (Java cannot name the mangled method).
     */
    @Bind(name = "contentColorFor-ek8zF_U", desc = "(JLandroidx/compose/runtime/Composer;I)J")
    public static native long contentColorForChanged(long backgroundColor, Object composer, int changed);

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
