package insets;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.InsetsPaddingValues (made-up name), which
 * WindowInsets.asPaddingValues() makes; that class is package-private, so `new
 * InsetsPaddingModifier(insets, density)` is bound to the public factory
 * WindowInsetsKt.asPaddingValues(insets, density), which makes the same object.
 */
@Bind("androidx/compose/foundation/layout/PaddingValues")
public class InsetsPaddingModifier {
    @Bind(owner = "androidx/compose/foundation/layout/WindowInsetsKt", name = "asPaddingValues",
            desc = "(Landroidx/compose/foundation/layout/WindowInsets;Landroidx/compose/ui/unit/Density;)Landroidx/compose/foundation/layout/PaddingValues;")
    public InsetsPaddingModifier(Insets insets, Object density) {}
}
