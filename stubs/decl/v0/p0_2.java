package v0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.SolidColor (a Brush). */
@Bind("androidx/compose/ui/graphics/SolidColor")
public class p0_2 {

    /** SolidColor(value, marker): the public constructor taking the unboxed colour. */
    @Bind(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public p0_2(long value, Object marker) {}
}
