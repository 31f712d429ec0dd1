package unit;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.LayoutDirection (a made-up name; e2.i_2 extends it). */
@Bind("androidx/compose/ui/unit/LayoutDirection")
public interface Direction {
}
