/*
 * Horizontal has no initializer, so it reads 0 here, while the library's
 * WindowInsetsSides.Horizontal is nonzero.
 */
package insets;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.WindowInsetsSides, a value class over an int. */
@Bind("androidx/compose/foundation/layout/WindowInsetsSides")
public final class InsetSides {
    private InsetSides() {}

    /**
     * WindowInsetsSides.Horizontal, read through WindowInsetsSides.Companion (the app ORs in Top,
     * 0x10, to pad the top bar at its sides and top).
     */
    @Bind(via = "androidx/compose/foundation/layout/WindowInsetsSides.Companion",
            owner = "androidx/compose/foundation/layout/WindowInsetsSides$Companion", name = "getHorizontal-JoeWqyM", desc = "()I")
    public static int Horizontal;
}
