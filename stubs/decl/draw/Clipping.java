package draw;

import stubs.Bind;

/** Stands for androidx.compose.ui.draw.ClipKt (the Clip.kt file class). */
@Bind("androidx/compose/ui/draw/ClipKt")
public class Clipping {
    /**
     * clip(Modifier, Shape). The result takes whichever Modifier name the call site stores it as;
     * the shape (an interface) is left untyped.
     */
    @Bind(name = "clip",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <M extends q0.h_2> M clip(q0.h_2 modifier, Object shape);
}
