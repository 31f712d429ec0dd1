package graphics;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.Color (a value class); only its companion constants are used. */
@Bind("androidx/compose/ui/graphics/Color")
public class Color {

    /** Color.Companion. */
    @Bind(name = "Companion")
    public static androidx.compose.ui.graphics.Color.Companion Companion;

    /** Color.Transparent. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getTransparent-0d7_KjU", desc = "()J")
    public static long TRANSPARENT;

    /** Color.Black. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getBlack-0d7_KjU", desc = "()J")
    public static long Black;

    /** Stands for androidx.compose.ui.graphics.Color.Companion. */
    @Bind("androidx/compose/ui/graphics/Color$Companion")
    public static class Companion {
    }
}
