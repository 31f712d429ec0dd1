package imaging;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt. */
@Bind("androidx/compose/ui/graphics/AndroidImageBitmap_androidKt")
public class BitmapConversions {

    /** Bitmap.asImageBitmap(). */
    @Bind(desc = "(Landroid/graphics/Bitmap;)Landroidx/compose/ui/graphics/ImageBitmap;")
    public static native graphics.PixelImage asImageBitmap(android.graphics.Bitmap bitmap);
}
