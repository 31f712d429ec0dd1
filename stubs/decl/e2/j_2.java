package e2;

import androidx.compose.ui.unit.TextUnit;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.TextUnit. */
@Bind("androidx/compose/ui/unit/TextUnit")
public final class j_2 {
    /** TextUnit.Companion, the static field. */
    @Bind(name = "Companion")
    public static TextUnit.Companion b;

    /** TextUnit.Unspecified (a packed long), read through TextUnit.Companion. */
    @Bind(via = "androidx/compose/ui/unit/TextUnit.Companion", owner = "androidx/compose/ui/unit/TextUnit$Companion",
            name = "getUnspecified-XSAIIZE", desc = "()J")
    public static long d;

    private j_2() {
    }

    /** Stands for androidx.compose.ui.unit.TextUnit.Companion. */
    @Bind("androidx/compose/ui/unit/TextUnit$Companion")
    public static final class a_2 {
        private a_2() {
        }
    }
}
