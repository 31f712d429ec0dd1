/*
 * Both methods are native and have no body, so a call to either throws UnsatisfiedLinkError.
 */
package painter;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.painter.BitmapPainter, for its constructor and filter quality. */
@Bind("androidx/compose/ui/graphics/painter/BitmapPainter")
public final class BitmapPainters {
    private BitmapPainters() {}

    /** BitmapPainter(image, srcOffset, srcSize, marker): the constructor taking the packed offset and size. */
    @Bind(name = "<init>", desc = "(Landroidx/compose/ui/graphics/ImageBitmap;JJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native BitmapPainter BitmapPainter(ImageBitmap image, long srcOffset, long srcSize, Object marker);

    /** The filter quality (FilterQuality's int value), through the library's internal setter. */
    @Bind(name = "setFilterQuality-vDHp3xo$ui_graphics_release", desc = "(I)V")
    public static native void setFilterQuality(BitmapPainter painter, int filterQuality);
}
