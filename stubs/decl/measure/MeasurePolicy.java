package measure;

import stubs.Bind;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a made-up name; j1.u_2 extends it). */
@Bind("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy {
}
