package androidx.activity;

import androidx.compose.runtime.Composer;

/**
 * The app's outlined end of an inline Row, Column or Box (the minifier moved this repeated
 * sequence here): closes the groups and the node its start opened.
 */
public final class i_2 {
    public static void a(Object composer) {
        Composer c = (Composer) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
