// Stands for the private cache field _arrowForward of
// androidx.compose.material.icons.filled.ArrowForwardKt, which the minified app reads and writes
// directly (it inlined the Icons.Filled.ArrowForward getter, building the vector itself when the
// field is null). The served library keeps that field private, so the app keeps this cache
// instead: the vector is still built once and then reused.
package material;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardCompat {
    private ArrowForwardCompat() {
    }

    /**
     * The library's getter never reads or fills this cache.
     */
    public static ImageVector cache;
}
