package graphics;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.SolidColor (a Brush). */
@Bind("androidx/compose/ui/graphics/SolidColor")
public class SolidColor {

    /** SolidColor(value, marker): the public constructor taking the unboxed colour. */
    @Bind(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidColor(long value, Object marker) {}
}
