package t;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement, the modifier that
 * RowScope/ColumnScope.weight(1f, true) makes (the app inlined weight()). The app calls the older
 * LayoutWeightImpl(weight, fill, inspectorInfo) constructor; the served Compose only has
 * LayoutWeightElement(weight, fill), so this constructor has no counterpart: bindcheck reports it
 * on purpose (the third argument would have to be dropped at the call).
 */
@Bind("androidx/compose/foundation/layout/LayoutWeightElement")
public class a0_2 implements q0.h_2 {
    @Bind(desc = "(FZLkotlin/jvm/functions/Function1;)V")
    public a0_2(float weight, boolean fill, Object inspectorInfo) {}
}
