package f0;

import stubs.Bind;

/** Stands for androidx.compose.runtime.ComposerKt. */
@Bind("androidx/compose/runtime/ComposerKt")
public class u_2 {
    /** Read into unused locals only; bound to the side-effect-free getter of a ComposerKt key object. */
    @Bind(name = "getInvocation", desc = "()Ljava/lang/Object;")
    public static Object a;

    protected u_2() {}
}
