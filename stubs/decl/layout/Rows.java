package layout;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.RowKt (Row.kt; made-up name). */
@Bind("androidx/compose/foundation/layout/RowKt")
public class Rows {
    protected Rows() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    @Bind(desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Object composer, int changed);
}
