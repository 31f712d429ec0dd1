package e2;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (an enum). It extends the made-up names the
 * sources also give it (unit.LayoutDirection, unit.Direction), so a value read under this name can
 * be stored under either.
 */
@Bind("androidx/compose/ui/unit/LayoutDirection")
public interface i_2 extends unit.LayoutDirection, unit.Direction {
}
