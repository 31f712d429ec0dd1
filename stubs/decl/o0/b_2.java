package o0;

import stubs.Bind;

/** Stands for androidx.compose.ui.draw.ClipKt. */
@Bind("androidx/compose/ui/draw/ClipKt")
public class b_2 {
    /** clip(Modifier, Shape). */
    @Bind(name = "clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native q0.h_2 j(q0.h_2 modifier, Object shape);

    protected b_2() {}
}
