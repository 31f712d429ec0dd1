package androidx.activity;

/** The app's outlined string start (the minifier moved this repeated sequence here). */
public final class e_2 {
    public static StringBuilder a(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }
}
