/*
 * SolidColor is native here, so calling it throws UnsatisfiedLinkError.
 */
package graphics;

import androidx.compose.ui.graphics.SolidColor;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.SolidColor, for its constructor. */
@Bind("androidx/compose/ui/graphics/SolidColor")
public final class SolidColors {
    private SolidColors() {}

    /** SolidColor(value, marker): the constructor taking the packed colour. */
    @Bind(name = "<init>", desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native SolidColor SolidColor(long value, Object marker);
}
