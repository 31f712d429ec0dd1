package b2;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.style.TextAlign (a value class; here the boxed form). */
@Bind("androidx/compose/ui/text/style/TextAlign")
public class d_2 {

    /** A boxed TextAlign of the given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): box-impl. */
    @Bind(owner = "androidx/compose/ui/text/style/TextAlign", name = "box-impl",
            desc = "(I)Landroidx/compose/ui/text/style/TextAlign;")
    public d_2(int value) {}
}
