package vector;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector. */
@Bind("androidx/compose/ui/graphics/vector/ImageVector")
public class ImageVector {

    /** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
    @Bind("androidx/compose/ui/graphics/vector/ImageVector$Builder")
    public static class Builder {

        /**
         * The defaults constructor Builder(name, defaultWidth, defaultHeight, viewportWidth,
         * viewportHeight, tintColor, tintBlendMode, mask, marker) without its trailing marker,
         * which the minifier dropped (the rewriter passes null for it).
         */
        @Bind(desc = "(Ljava/lang/String;FFFFJIILkotlin/jvm/internal/DefaultConstructorMarker;)V")
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {}

        /**
         * addPath$default(builder, pathData, pathFillType, name, fill, fillAlpha, stroke,
         * strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
         * trimPathStart, trimPathEnd, trimPathOffset, mask) without its trailing marker, which the
         * minifier dropped (the rewriter passes null for it).
         */
        @Bind(name = "addPath-oIyEayM$default",
                desc = "(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;ILjava/lang/String;"
                        + "Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/Brush;FFIIFFFFILjava/lang/Object;)"
                        + "Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
        public static native Builder addPath$default(Builder builder, java.util.List<?> pathData, int pathFillType,
                String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask);

        /** build(). */
        @Bind(desc = "()Landroidx/compose/ui/graphics/vector/ImageVector;")
        public native ImageVector build();
    }
}
