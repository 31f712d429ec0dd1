package painter;

import stubs.Bind;

/** Stands for com.google.accompanist.drawablepainter.DrawablePainter (a Painter drawing a Drawable). */
@Bind("com/google/accompanist/drawablepainter/DrawablePainter")
public class DrawablePainter extends y0.c_2 {

    @Bind(desc = "(Landroid/graphics/drawable/Drawable;)V")
    public DrawablePainter(android.graphics.drawable.Drawable drawable) {}
}
