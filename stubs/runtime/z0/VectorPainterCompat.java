// Stands for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(ImageVector)
// as the minified app calls it: with the composer alone (the minifier dropped the changed-flags
// parameter, constant at its one call site). The stub z0.r_2.b is bound here, which passes 0
// ("unknown"), so the painter is always checked against its inputs.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainterCompat {
    private VectorPainterCompat() {
    }

    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
