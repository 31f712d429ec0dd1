package unit;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.Density (a made-up name; e2.b_2 extends it). */
@Bind("androidx/compose/ui/unit/Density")
public interface Density {
}
