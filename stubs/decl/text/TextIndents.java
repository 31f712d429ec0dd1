/*
 * This is a native with no body, where the library constructor builds a TextIndent.
 */
package text;

import androidx.compose.ui.text.style.TextIndent;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.style.TextIndent, for its constructor. */
@Bind("androidx/compose/ui/text/style/TextIndent")
public final class TextIndents {
    private TextIndents() {}

    /** TextIndent(firstLine, restLine, marker): the constructor taking packed TextUnits. */
    @Bind(name = "<init>", desc = "(JJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native TextIndent TextIndent(long firstLine, long restLine, Object marker);
}
