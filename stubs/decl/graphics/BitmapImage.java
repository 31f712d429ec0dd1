package graphics;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap, the ImageBitmap that asImageBitmap returns. */
@Bind("androidx/compose/ui/graphics/AndroidImageBitmap")
public class BitmapImage implements PixelImage {

    @Bind(desc = "()I")
    public native int getWidth();

    @Bind(desc = "()I")
    public native int getHeight();
}
