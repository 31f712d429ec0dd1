// A helper the minifier outlined (no library method) that finishes a data class's toString:
// builder.append(value).append(close).toString().
package layout;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String closeWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
