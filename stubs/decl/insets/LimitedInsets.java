package insets;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.LimitInsets (made-up name), which
 * WindowInsets.only(sides) makes. The served LimitInsets is package-private, and its public
 * factory only(insets, sides) takes no third argument, while the app calls the constructor with
 * Kotlin's marker (insets, sides, null): this has no counterpart, so bindcheck reports it on
 * purpose (only-bOOhFvg with the marker argument dropped would do).
 */
@Bind("androidx/compose/foundation/layout/WindowInsets")
public class LimitedInsets implements Insets {
    @Bind(owner = "androidx/compose/foundation/layout/WindowInsetsKt", name = "only-bOOhFvg",
            desc = "(Landroidx/compose/foundation/layout/WindowInsets;ILkotlin/jvm/internal/DefaultConstructorMarker;)Landroidx/compose/foundation/layout/WindowInsets;")
    public LimitedInsets(Insets insets, int sides, Object marker) {}
}
