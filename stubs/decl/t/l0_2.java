package t;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (a Kotlin object). */
@Bind("androidx/compose/foundation/layout/RowScopeInstance")
public class l0_2 {
    protected l0_2() {}

    /** RowScopeInstance.INSTANCE. */
    @Bind(name = "INSTANCE")
    public static l0_2 a_5;
}
