/*
 * The ParagraphStyle method is native with no body, so a direct call throws UnsatisfiedLinkError,
 * where the library constructor builds a ParagraphStyle.
 */
package text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.ParagraphStyle, for its constructor. */
@Bind("androidx/compose/ui/text/ParagraphStyle")
public final class ParagraphStyles {
    private ParagraphStyles() {}

    /**
     * ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle,
     * lineHeightStyle, marker): the constructor of the overload taking value classes.
     */
    @Bind(name = "<init>", desc = "(Landroidx/compose/ui/text/style/TextAlign;Landroidx/compose/ui/text/style/TextDirection;JLandroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformParagraphStyle;Landroidx/compose/ui/text/style/LineHeightStyle;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native ParagraphStyle ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, Object marker);
}
