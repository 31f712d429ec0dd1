package layout;

import stubs.Bind;

/**
 * NOT a library class: a helper the minifier synthesized (an outline) that finishes a data class's
 * toString, i.e. builder.append(value).append(close).toString(). No library member has this shape
 * ((Ljava/lang/StringBuilder;IC)Ljava/lang/String;), so it stays unbound.
 */
@Bind("TODO")
public class Strings {
    protected Strings() {}

    public static native String closeWith(StringBuilder builder, int value, char close);
}
