/*
 * The native box has no body, unlike the library's box-impl.
 */
package text;

import androidx.compose.ui.text.style.TextAlign;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.style.TextAlign, a value class. */
@Bind("androidx/compose/ui/text/style/TextAlign")
public final class TextAligns {
    private TextAligns() {}

    /** A boxed TextAlign of the given value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): box-impl. */
    @Bind(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/TextAlign;")
    public static native TextAlign box(int value);
}
