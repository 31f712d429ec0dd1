package material;

import stubs.Bind;

/** Stands for androidx.compose.material.ColorsKt. */
@Bind("androidx/compose/material/ColorsKt")
public class Palettes {

    /** LocalColors (MaterialTheme.colors' composition local): the static getter getLocalColors(). */
    @Bind(name = "getLocalColors", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.LocalKey<Palette> LOCAL;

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

    /**
     * Stands for androidx.compose.material.Colors, the value of LocalColors, under the names the
     * settings screens give its getters.
     */
    @Bind("androidx/compose/material/Colors")
    public static class Palette {
        /**
         * The settings group title's color. Which Colors getter the minified app called here is
         * not recoverable from the sources (the name was made up); primary is the usual colour of
         * a settings group header.
         */
        @Bind(name = "getPrimary-0d7_KjU", desc = "()J")
        public native long titleColor();

        /** surface (the default colour of a Surface). */
        @Bind(name = "getSurface-0d7_KjU", desc = "()J")
        public native long surfaceColor();
    }
}
