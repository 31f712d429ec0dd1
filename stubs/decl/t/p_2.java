package t;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.ColumnKt (Column.kt). */
@Bind("androidx/compose/foundation/layout/ColumnKt")
public class p_2 {
    protected p_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    @Bind(name = "columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native j1.u_2 a(f_2.k_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed);
}
