package graphics;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.graphics.Color (a value class), under a made-up name for two of
 * its companion constants. Which constants the minified app read is not recoverable from the
 * sources (the names were made up from their use in the overlay's shadow and background); the
 * choices below are the usual ones.
 */
@Bind("androidx/compose/ui/graphics/Color")
public class Colors {

    /** The overlay panel's shadow colour: Color.Black (the shadow call passes its own alpha, 0.5). */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getBlack-0d7_KjU", desc = "()J")
    public static long SHADOW_COLOR;

    /** The overlay panel's background colour: Color.White. */
    @Bind(via = "androidx/compose/ui/graphics/Color.Companion", owner = "androidx/compose/ui/graphics/Color$Companion",
            name = "getWhite-0d7_KjU", desc = "()J")
    public static long BACKGROUND_COLOR;
}
