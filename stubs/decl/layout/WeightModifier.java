package layout;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (made-up name), the modifier that
 * RowScope/ColumnScope.weight(1f, true) makes (the app inlined weight()). The app calls the older
 * three-argument constructor (weight, fill, inspectorInfo); the served Compose only has
 * LayoutWeightElement(weight, fill), so the constructor goes through the runtime helper
 * t.LayoutWeightCompat.weight, which drops inspectorInfo.
 */
@Bind("androidx/compose/foundation/layout/LayoutWeightElement")
public class WeightModifier implements ui.Modifier {
    @Bind(owner = "t/LayoutWeightCompat", name = "weight",
            desc = "(FZLjava/lang/Object;)Landroidx/compose/foundation/layout/LayoutWeightElement;")
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {}
}
