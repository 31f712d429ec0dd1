// Stands for androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor,
// border, elevation, content) as the minified app calls it: without the border argument (null at
// every call, so the minifier dropped that parameter; the changed-flag words still count it). The
// stub material.Surfaces.surface is bound here, which passes a null border. Java cannot name the
// mangled Surface-F-jzlyU, so the call goes through the stub material.Surfaces.surfaceWithBorder,
// which the rewriter binds to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceCompat {
    private SurfaceCompat() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float elevation,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        Surfaces.surfaceWithBorder(modifier, shape, color, contentColor, null, elevation, content, composer, changed,
                defaults);
    }
}
