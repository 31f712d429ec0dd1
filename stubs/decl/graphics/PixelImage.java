package graphics;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.ImageBitmap (an interface). */
@Bind("androidx/compose/ui/graphics/ImageBitmap")
public interface PixelImage {
}
