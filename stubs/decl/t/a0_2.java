package t;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement, the modifier that
 * RowScope/ColumnScope.weight(1f, true) makes (the app inlined weight()). The app calls the older
 * three-argument constructor (weight, fill, inspectorInfo); the served Compose only has
 * LayoutWeightElement(weight, fill), so the constructor goes through the runtime helper
 * t.LayoutWeightCompat.weight, which drops inspectorInfo.
 */
@Bind("androidx/compose/foundation/layout/LayoutWeightElement")
public class a0_2 implements q0.h_2 {
    @Bind(owner = "t/LayoutWeightCompat", name = "weight",
            desc = "(FZLjava/lang/Object;)Landroidx/compose/foundation/layout/LayoutWeightElement;")
    public a0_2(float weight, boolean fill, Object inspectorInfo) {}
}
