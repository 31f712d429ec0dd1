/*
 * The constructor is native here, so calling it throws UnsatisfiedLinkError instead of building
 * the string.
 */
package text;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.AnnotatedString, for its constructor with defaults. */
@Bind("androidx/compose/ui/text/AnnotatedString")
public final class AnnotatedStrings {
    private AnnotatedStrings() {}

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles) with the style lists left to their
     * defaults (mask 6) and without the trailing constructor marker, which the rewriter passes
     * (null).
     */
    @Bind(name = "<init>", desc = "(Ljava/lang/String;Ljava/util/List;Ljava/util/List;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native AnnotatedString AnnotatedString(String text, List<?> spanStyles, List<?> paragraphStyles, int defaults);
}
