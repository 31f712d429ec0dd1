package i6;

import stubs.Bind;

/** Stands for kotlin.text.StringsKt. */
@Bind("kotlin/text/StringsKt")
public final class h_2 {
    private h_2() {}

    /** equals(a, b, ignoreCase). */
    @Bind(name = "equals")
    public static native boolean P(String a, String b, boolean ignoreCase);

    /**
     * replace$default(receiver, oldValue, newValue, ignoreCase, mask, marker), called without the
     * trailing marker, which the minifier dropped (the rewriter passes null for it).
     */
    @Bind(name = "replace$default",
            desc = "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZILjava/lang/Object;)Ljava/lang/String;")
    public static native String S(String receiver, String oldValue, String newValue, boolean ignoreCase,
            int mask);
}
