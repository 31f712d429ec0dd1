package j1;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy. It extends measure.MeasurePolicy (a
 * made-up name for the same interface), so its values pass under either name.
 */
@Bind("androidx/compose/ui/layout/MeasurePolicy")
public interface u_2 extends measure.MeasurePolicy {
}
