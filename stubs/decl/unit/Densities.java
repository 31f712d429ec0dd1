/*
 * The native roundToPx has no body, where the library's rounds.
 */
package unit;

import androidx.compose.ui.unit.Density;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.Density, for its members that take a Dp. */
@Bind("androidx/compose/ui/unit/Density")
public final class Densities {
    private Densities() {}

    /** roundToPx(Dp): the Dp value rounded to whole pixels. */
    @Bind(name = "roundToPx-0680j_4", desc = "(F)I")
    public static native int roundToPx(Density density, float dp);
}
