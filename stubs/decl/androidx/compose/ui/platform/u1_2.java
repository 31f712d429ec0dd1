package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ImageVectorCache;

import stubs.Bind;

/**
 * Merged file class: androidx.compose.ui.res.PainterResources_androidKt (E),
 * androidx.compose.ui.res.VectorResources_androidKt (C), androidx.core.graphics.drawable.DrawableKt
 * (F) and androidx.compose.ui.unit.IntSizeKt (e).
 */
@Bind("androidx/compose/ui/res/PainterResources_androidKt")
public class u1_2 {
    /** painterResource(id, composer, $changed): a Painter. */
    @Bind(name = "painterResource", desc = "(ILandroidx/compose/runtime/Composer;I)Landroidx/compose/ui/graphics/painter/Painter;")
    public static native <P> P E(int id, Composer composer, int changed);

    /**
     * loadVectorResourceInner(theme, res, parser) as the old signature had it (the real one also
     * takes changingConfigurations); goes through the runtime helper androidx.compose.ui.platform.ResourceCompat.
     */
    @Bind(owner = "androidx/compose/ui/platform/ResourceCompat", name = "loadVectorResourceInner",
            desc = "(Landroid/content/res/Resources$Theme;Landroid/content/res/Resources;Landroid/content/res/XmlResourceParser;)Landroidx/compose/ui/res/ImageVectorCache$ImageVectorEntry;")
    public static native ImageVectorCache.ImageVectorEntry C(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser);

    /**
     * Drawable.toBitmap$default(width, height, config, mask, marker): the minifier dropped the
     * trailing marker argument, which the rewriter supplies (null).
     */
    @Bind(owner = "androidx/core/graphics/drawable/DrawableKt", name = "toBitmap$default",
            desc = "(Landroid/graphics/drawable/Drawable;IILandroid/graphics/Bitmap$Config;ILjava/lang/Object;)Landroid/graphics/Bitmap;")
    public static native android.graphics.Bitmap F(android.graphics.drawable.Drawable drawable, int width, int height,
            android.graphics.Bitmap.Config config, int mask);

    /** IntSize(width, height). */
    @Bind(owner = "androidx/compose/ui/unit/IntSizeKt", name = "IntSize", desc = "(II)J")
    public static native long e(int width, int height);

    /**
     * Locale.toJavaLocale() of older Compose ui-text (the served Locale has getPlatformLocale()
     * instead): goes through the runtime helper intl.LocaleCompat.
     */
    @Bind(owner = "intl/LocaleCompat", name = "toJavaLocale")
    public static native java.util.Locale G(androidx.compose.ui.text.intl.Locale locale);

    protected u1_2() {}

    /** Stands for androidx.compose.ui.res.ImageVectorCache$ImageVectorEntry. */
    @Bind("androidx/compose/ui/res/ImageVectorCache$ImageVectorEntry")
    public static final class VectorEntry {
        /** getImageVector(). */
        @Bind(name = "getImageVector", desc = "()Landroidx/compose/ui/graphics/vector/ImageVector;")
        public Object a;

        private VectorEntry() {}
    }
}
