package material;

import stubs.Bind;

/** Stands for androidx.compose.material.TypographyKt. */
@Bind("androidx/compose/material/TypographyKt")
public class Typographies {

    /** LocalTypography (MaterialTheme.typography's composition local): the static getter. */
    @Bind(name = "getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.LocalKey<Typography> LOCAL;

    /**
     * Stands for androidx.compose.material.Typography, the value of LocalTypography, under the
     * names the settings screens give its text styles (fields in the minified app, getters in the
     * library). Which styles they were is not recoverable from the sources (the names were made
     * up); the choices below are the usual ones for such texts.
     */
    @Bind("androidx/compose/material/Typography")
    public static class Typography {
        /** The settings group title's style (SettingsTitleKt): subtitle2. */
        @Bind(name = "getSubtitle2", desc = "()Landroidx/compose/ui/text/TextStyle;")
        public text.TextStyle titleStyle;

        /** The big header title's style (SizeSettingItemKt, font size overridden to 36sp): h4. */
        @Bind(name = "getH4", desc = "()Landroidx/compose/ui/text/TextStyle;")
        public text.TextStyle itemStyle;
    }
}
