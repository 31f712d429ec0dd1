package e2;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.Density (a made-up name; e2.b_2 extends it). */
@Bind("androidx/compose/ui/unit/Density")
public interface Density {
    /** roundToPx(Dp): the Dp value (a float) rounded to whole pixels. */
    @Bind(name = "roundToPx-0680j_4", desc = "(F)I")
    int A(float dp);
}
