/*
 * Icon is native here, so a call throws UnsatisfiedLinkError instead of drawing the icon.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import stubs.Bind;

/** Stands for androidx.compose.material.IconKt (Icon.kt). */
@Bind("androidx/compose/material/IconKt")
public final class IconComposables {
    private IconComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint), the tint packed in a long. */
    @Bind(name = "Icon-ww6aTOc",
            desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;J"
                    + "Landroidx/compose/runtime/Composer;II)V")
    public static native void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
