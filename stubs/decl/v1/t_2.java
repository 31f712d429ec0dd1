package v1;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.font.FontWeight. */
@Bind("androidx/compose/ui/text/font/FontWeight")
public class t_2 {

    /** FontWeight.Companion. */
    @Bind(name = "Companion")
    public static a_2 m;

    /**
     * The weight of the home screen's section titles. Which FontWeight constant the minified app
     * read is not recoverable from the name; Bold is the usual one for such titles.
     */
    @Bind(via = "androidx/compose/ui/text/font/FontWeight.Companion",
            owner = "androidx/compose/ui/text/font/FontWeight$Companion", name = "getBold",
            desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static t_2 t_3;

    /** Stands for androidx.compose.ui.text.font.FontWeight.Companion. */
    @Bind("androidx/compose/ui/text/font/FontWeight$Companion")
    public static class a_2 {
    }
}
