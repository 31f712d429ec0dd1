/*
 * Unspecified is 0 here, but the library's value is nonzero.
 */
package unit;

import stubs.Bind;

/** Stands for androidx.compose.ui.unit.TextUnit, a value class. */
@Bind("androidx/compose/ui/unit/TextUnit")
public final class TextUnits {
    private TextUnits() {}

    /** TextUnit.Unspecified, read through TextUnit.Companion. */
    @Bind(via = "androidx/compose/ui/unit/TextUnit.Companion", owner = "androidx/compose/ui/unit/TextUnit$Companion",
            name = "getUnspecified-XSAIIZE", desc = "()J")
    public static long Unspecified;
}
