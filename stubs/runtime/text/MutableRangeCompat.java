package text;

/**
 * Runtime helper for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange, which the
 * app uses after inlining AnnotatedString.Builder and which is package-private in
 * ui-text 1.7.6 and so cannot be used from the app's package. It copies the two members the app
 * uses, as the library's bytecode has them: the defaulting constructor (mask bit 4 defaults end to
 * Int.MIN_VALUE, bit 8 defaults tag to "") and toRange (an unset end takes defaultEnd; still
 * unset throws). The range it makes is the real AnnotatedString.Range.
 */
public final class MutableRangeCompat<T> {
    private final T item;
    private final int start;
    /**
     * Final here, unlike the library's end, which its Builder sets on pop; an unset end is filled
     * only by toRange's defaultEnd.
     */
    private final int end;
    private final String tag;

    public MutableRangeCompat(T item, int start, int end, String tag, int defaults) {
        if ((defaults & 4) != 0) {
            end = Integer.MIN_VALUE;
        }
        if ((defaults & 8) != 0) {
            tag = "";
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<T> toRange(int defaultEnd) {
        int realEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (realEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new androidx.compose.ui.text.AnnotatedString.Range<>(item, start, realEnd, tag);
    }
}
