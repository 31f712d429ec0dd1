package v1;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.font.FontFamily. */
@Bind("androidx/compose/ui/text/font/FontFamily")
public class j_2 {

    /**
     * The crash log's font family. Which FontFamily constant the minified app read is not
     * recoverable from the name; the monospace family is the one a stack trace is shown in.
     */
    @Bind(via = "androidx/compose/ui/text/font/FontFamily.Companion",
            owner = "androidx/compose/ui/text/font/FontFamily$Companion", name = "getMonospace",
            desc = "()Landroidx/compose/ui/text/font/GenericFontFamily;")
    public static j_2 n;
}
