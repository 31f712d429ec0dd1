package foundation;

import stubs.Bind;

/** Stands for androidx.compose.foundation.ImageKt (Image.kt; made-up name). */
@Bind("androidx/compose/foundation/ImageKt")
public class ImageComposables {
    protected ImageComposables() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    @Bind(name = "Image", desc = "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;FLandroidx/compose/ui/graphics/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static native void image(Object painter, String contentDescription, Object modifier, Object alignment,
                                 Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults);
}
