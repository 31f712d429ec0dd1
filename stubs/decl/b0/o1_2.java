package b0;

import androidx.compose.ui.graphics.vector.ImageVector;

import stubs.Bind;

/** Stands for androidx.compose.material.IconKt. */
@Bind("androidx/compose/material/IconKt")
public class o1_2 {

    /** Icon(ImageVector imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @Bind(name = "Icon-ww6aTOc",
            desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;J"
                    + "Landroidx/compose/runtime/Composer;II)V")
    public static native void b(ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults);
}
