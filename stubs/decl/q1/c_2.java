package q1;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.text.ParagraphStyleKt (ParagraphStyle.kt). Its one use is an R8
 * class-initialisation int read whose value is never used.
 */
@Bind("androidx/compose/ui/text/ParagraphStyleKt")
public final class c_2 {
    /**
     * The R8 class-initialisation read; bound to ParagraphStyle.$stable, a static int of the same
     * text package (reading it initialises ParagraphStyle, whose default line height ParagraphStyleKt holds).
     */
    @Bind(owner = "androidx/compose/ui/text/ParagraphStyle", name = "$stable")
    public static int a;

    private c_2() {
    }
}
