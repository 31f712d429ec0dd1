package q1;

import java.util.List;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.AnnotatedString. */
@Bind("androidx/compose/ui/text/AnnotatedString")
public final class b_2 {
    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations). */
    public b_2(String text, List<?> spanStyles, List<?> paragraphStyles, List<?> annotations) {
    }

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles) with the style lists left to their
     * defaults (mask 6): the synthetic constructor whose trailing DefaultConstructorMarker the
     * minifier dropped; the rewriter pushes the null marker.
     */
    @Bind(desc = "(Ljava/lang/String;Ljava/util/List;Ljava/util/List;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public b_2(String text, List<?> spanStyles, List<?> paragraphStyles, int defaults) {
    }

    /** Stands for androidx.compose.ui.text.AnnotatedString.Range. */
    @Bind("androidx/compose/ui/text/AnnotatedString$Range")
    public static final class a_2<T> {
        /** getItem(). */
        @Bind(name = "getItem", desc = "()Ljava/lang/Object;")
        public T a;

        /** getStart(). */
        @Bind(name = "getStart", desc = "()I")
        public int b;

        /** getEnd(). */
        @Bind(name = "getEnd", desc = "()I")
        public int c;

        /** Range(item, start, end, tag). */
        public a_2(T item, int start, int end, String tag) {
        }
    }
}
