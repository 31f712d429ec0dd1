package insets;

import androidx.compose.foundation.layout.WindowInsetsSides;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsSides.Companion (made-up name); the
 * sides are ints (an inline class).
 */
@Bind("androidx/compose/foundation/layout/WindowInsetsSides$Companion")
public class InsetSides {
    protected InsetSides() {}

    /** WindowInsetsSides.Companion. */
    @Bind(owner = "androidx/compose/foundation/layout/WindowInsetsSides", name = "Companion")
    public static WindowInsetsSides.Companion INSTANCE;

    /**
     * WindowInsetsSides.Horizontal (the app ORs in Top, 0x10, to pad the top bar at its sides and
     * top).
     */
    @Bind(via = "androidx/compose/foundation/layout/WindowInsetsSides.Companion", name = "getHorizontal-JoeWqyM", desc = "()I")
    public static int sideMask;
}
