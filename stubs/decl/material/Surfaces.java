package material;

import stubs.Bind;

/** Stands for androidx.compose.material.SurfaceKt. */
@Bind("androidx/compose/material/SurfaceKt")
public class Surfaces {

    /**
     * Surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults)
     * as the minified app calls it: without the border argument (always null, so the minifier
     * dropped that parameter of Surface-F-jzlyU; the flag words still count it). Bound to the
     * runtime helper material.SurfaceCompat, which passes a null border.
     */
    @Bind(owner = "material/SurfaceCompat", name = "surface",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJF"
                    + "Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults);

    /**
     * Surface-F-jzlyU(modifier, shape, color, contentColor, border, elevation, content, composer,
     * changed, defaults) itself. No app source calls it; the runtime helper material.SurfaceCompat
     * does (Java cannot name the mangled method).
     */
    @Bind(name = "Surface-F-jzlyU",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJ"
                    + "Landroidx/compose/foundation/BorderStroke;FLkotlin/jvm/functions/Function2;"
                    + "Landroidx/compose/runtime/Composer;II)V")
    public static native void surfaceWithBorder(Object modifier, Object shape, long color, long contentColor,
            Object border, float elevation, Object content, Object composer, int changed, int defaults);
}
