package q1;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange. In ui-text 1.7.6
 * MutableRange is package-private (the minified app, built together with the library, could reach
 * it), so calls from the app's package would throw IllegalAccessError. This stub is therefore bound
 * to q1.MutableRangeCompat, a copy of the two MutableRange members the app uses, kept in the app;
 * the range it makes is the real AnnotatedString.Range.
 */
@Bind("q1/MutableRangeCompat")
public final class a_2<T> {
    /**
     * MutableRange(item, start, end, tag) with defaults (the app passes mask 8: tag defaulted): the
     * synthetic constructor, whose trailing DefaultConstructorMarker the minifier dropped.
     */
    public a_2(T item, int start, int end, String tag, int defaults) {
    }

    /** toRange(defaultEnd). */
    @Bind(name = "toRange", desc = "(I)Landroidx/compose/ui/text/AnnotatedString$Range;")
    public native b_2.a_2<T> a(int defaultEnd);
}
