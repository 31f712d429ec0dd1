package t;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.RowKt (Row.kt). */
@Bind("androidx/compose/foundation/layout/RowKt")
public class j0_2 {
    protected j0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    @Bind(name = "rowMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native j1.u_2 a(f_2.d_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed);
}
