package layout;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.ColumnKt (Column.kt; made-up name). */
@Bind("androidx/compose/foundation/layout/ColumnKt")
public class Columns {
    protected Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    @Bind(desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object composer, int changed);
}
