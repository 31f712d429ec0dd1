package q1;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.ParagraphStyle. */
@Bind("androidx/compose/ui/text/ParagraphStyle")
public final class k_2 {
    /**
     * ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle,
     * lineHeightStyle, DefaultConstructorMarker): the public synthetic constructor of the
     * value-class-taking overload (the caller passes null for the marker).
     */
    @Bind(desc = "(Landroidx/compose/ui/text/style/TextAlign;Landroidx/compose/ui/text/style/TextDirection;JLandroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformParagraphStyle;Landroidx/compose/ui/text/style/LineHeightStyle;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public k_2(Object textAlign, Object textDirection, long lineHeight, b2.i_2 textIndent, Object platformStyle,
               Object lineHeightStyle, Object marker) {
    }
}
