/*
 * Both methods are native with no bodies, so a direct call throws UnsatisfiedLinkError, whereas
 * the library's Builder constructor and addPath$default build the vector and add a path.
 */
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, for its defaults constructor and addPath. */
@Bind("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class ImageVectors {
    private ImageVectors() {}

    /**
     * The defaults constructor Builder(name, defaultWidth, defaultHeight, viewportWidth,
     * viewportHeight, tintColor, tintBlendMode, mask) without its trailing marker, which the
     * rewriter passes (null).
     */
    @Bind(name = "<init>", desc = "(Ljava/lang/String;FFFFJIILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native ImageVector.Builder Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, int mask);

    /**
     * addPath$default(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
     * strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
     * trimPathOffset, mask) without its trailing marker, which the rewriter passes (null).
     */
    @Bind(name = "addPath-oIyEayM$default",
            desc = "(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;ILjava/lang/String;"
                    + "Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/Brush;FFIIFFFFILjava/lang/Object;)"
                    + "Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static native ImageVector.Builder addPath(ImageVector.Builder builder, List<?> pathData, int pathFillType, String name,
            Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask);
}
