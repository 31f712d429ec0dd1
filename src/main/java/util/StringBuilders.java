/*
 * Makes a new StringBuilder that already holds prefix, ready for the caller's further appends.
 */
package util;

/** The app's outlined string start (one call for this repeated sequence). */
public final class StringBuilders {
    public static StringBuilder startWith(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }
}
