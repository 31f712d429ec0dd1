/*
 * toBitmap is native and has no body, so calling it throws UnsatisfiedLinkError instead of
 * returning a Bitmap.
 */
package drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import stubs.Bind;

/** Stands for androidx.core.graphics.drawable.DrawableKt (Drawable.kt). */
@Bind("androidx/core/graphics/drawable/DrawableKt")
public final class Drawables {
    private Drawables() {}

    /** toBitmap(width, height, config) with defaults by mask, without the trailing marker, which the rewriter passes (null). */
    @Bind(name = "toBitmap$default",
            desc = "(Landroid/graphics/drawable/Drawable;IILandroid/graphics/Bitmap$Config;ILjava/lang/Object;)Landroid/graphics/Bitmap;")
    public static native Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config, int mask);
}
