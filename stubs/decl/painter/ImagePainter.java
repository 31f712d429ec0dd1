package painter;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.painter.BitmapPainter (a Painter drawing an ImageBitmap). */
@Bind("androidx/compose/ui/graphics/painter/BitmapPainter")
public class ImagePainter extends y0.c_2 {

    /**
     * The filter quality (FilterQuality's int value); the minified app writes the field, the
     * library has an internal setter.
     */
    @Bind(name = "setFilterQuality-vDHp3xo$ui_graphics_release", desc = "(I)V")
    public int filterQuality;

    /** BitmapPainter(image, srcOffset, srcSize, marker): the public constructor taking the packed offset and size. */
    @Bind(desc = "(Landroidx/compose/ui/graphics/ImageBitmap;JJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ImagePainter(graphics.PixelImage image, long srcOffset, long srcSize, Object marker) {}
}
