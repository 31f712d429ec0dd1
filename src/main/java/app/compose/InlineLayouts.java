/*
 * Closes, innermost first, what a matching start opened: two groups, the node, then two outer
 * groups. Any other order breaks the Composer's nesting.
 */
package app.compose;

import androidx.compose.runtime.Composer;

/**
 * The app's outlined end of an inline Row, Column or Box (one call for this repeated
 * sequence): closes the groups and the node its start opened.
 */
public final class InlineLayouts {
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
