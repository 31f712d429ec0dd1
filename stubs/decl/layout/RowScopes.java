/*
 * weight is native here, so a call throws UnsatisfiedLinkError instead of returning a Modifier.
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.RowScope, for its weight modifier. */
@Bind("androidx/compose/foundation/layout/RowScope")
public final class RowScopes {
    private RowScopes() {}

    /** weight(weight, fill) on the row scope, with defaults by mask; the last argument is the marker. */
    @Bind(name = "weight$default", desc = "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/ui/Modifier;FZILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier weight(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker);
}
