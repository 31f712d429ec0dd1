/*
 * replace is native here, so calling it throws UnsatisfiedLinkError.
 */
package strings;

import stubs.Bind;

/** Stands for kotlin.text.StringsKt, for the String functions with defaults. */
@Bind("kotlin/text/StringsKt")
public final class Strings {
    private Strings() {}

    /** replace(oldValue, newValue, ignoreCase) with defaults by mask, without the trailing marker, which the rewriter passes (null). */
    @Bind(name = "replace$default", desc = "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZILjava/lang/Object;)Ljava/lang/String;")
    public static native String replace(String string, String oldValue, String newValue, boolean ignoreCase, int mask);
}
