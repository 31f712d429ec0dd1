package e2;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.unit.Density. It extends the made-up names the sources also give
 * Density (e2.Density, unit.Density, unit.ScreenDensity), so a density read under this name can be
 * stored under any of them.
 */
@Bind("androidx/compose/ui/unit/Density")
public interface b_2 extends Density, unit.Density, unit.ScreenDensity {
}
