package e2;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.Dp, boxed (as a State<Dp> value). */
@Bind("androidx/compose/ui/unit/Dp")
public final class d_2 {
    /** The Dp value: unbox-impl(). */
    @Bind(name = "unbox-impl", desc = "()F")
    public float l;

    private d_2() {
    }
}
