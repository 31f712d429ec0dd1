package material;

import androidx.compose.ui.graphics.vector.ImageVector;

import stubs.Bind;

/** Stands for androidx.compose.material.IconKt. */
@Bind("androidx/compose/material/IconKt")
public class IconComposables {

    /** Icon(ImageVector imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @Bind(name = "Icon-ww6aTOc",
            desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;J"
                    + "Landroidx/compose/runtime/Composer;II)V")
    public static native void icon(ImageVector imageVector, String contentDescription, Object modifier,
            long tint, Object composer, int changed, int defaults);
}
