// Runtime helper for the stubs t.a0_2, layout.WeightModifier and layout.LayoutWeight: the app
// inlined RowScope/ColumnScope.weight(weight, fill) and builds the weight modifier itself with the
// older three-argument constructor (weight, fill, inspectorInfo). The served Compose makes the same
// modifier as LayoutWeightElement(weight, fill) (its inspector information is built in), so the
// constructor call is bound to this factory, which drops the inspectorInfo argument.
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightCompat {
    private LayoutWeightCompat() {
    }

    public static LayoutWeightElement weight(float weight, boolean fill, Object inspectorInfo) {
        return new LayoutWeightElement(weight, fill);
    }
}
