/*
 * Surface is native and has no body, so a call throws UnsatisfiedLinkError instead of emitting the
 * surface.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import stubs.Bind;

/** Stands for androidx.compose.material.SurfaceKt (Surface.kt). */
@Bind("androidx/compose/material/SurfaceKt")
public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, border, elevation, content), the colours packed in longs. */
    @Bind(name = "Surface-F-jzlyU",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJ"
                    + "Landroidx/compose/foundation/BorderStroke;FLkotlin/jvm/functions/Function2;"
                    + "Landroidx/compose/runtime/Composer;II)V")
    public static native void Surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2<?, ?, ?> content, Composer composer, int changed, int defaults);
}
