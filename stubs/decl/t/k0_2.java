package t;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.RowScope. */
@Bind("androidx/compose/foundation/layout/RowScope")
public class k0_2 {
    protected k0_2() {}

    /** RowScope.weight$default(scope, modifier, weight, fill, mask, marker). */
    @Bind(name = "weight$default", desc = "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/ui/Modifier;FZILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier a(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker);
}
