package layout;

import stubs.Bind;

/**
 * NOT a library class: a helper the minifier synthesized (an outline) that finishes a data class's
 * toString, i.e. builder.append(value).append(close).toString(). No library member has this shape,
 * so it is bound to the runtime helper layout.StringOutlines, which does the same.
 */
@Bind("layout/StringOutlines")
public class Strings {
    protected Strings() {}

    @Bind
    public static native String closeWith(StringBuilder builder, int value, char close);
}
