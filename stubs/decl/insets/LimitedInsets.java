package insets;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.LimitInsets (made-up name), which
 * WindowInsets.only(sides) makes; typed as WindowInsets. The served LimitInsets is package-private
 * and the app calls its constructor with Kotlin's marker (insets, sides, null), so the call goes
 * through the Kotlin runtime helper insets.LimitInsetsCompat.only, which calls
 * WindowInsets.only(WindowInsetsSides) and ignores the marker.
 */
@Bind("androidx/compose/foundation/layout/WindowInsets")
public class LimitedInsets implements Insets {
    @Bind(owner = "insets/LimitInsetsCompat", name = "only",
            desc = "(Landroidx/compose/foundation/layout/WindowInsets;ILjava/lang/Object;)Landroidx/compose/foundation/layout/WindowInsets;")
    public LimitedInsets(Insets insets, int sides, Object marker) {}
}
