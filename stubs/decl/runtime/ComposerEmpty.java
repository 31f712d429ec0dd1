package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.Composer$Companion; its fields are read into unused locals. */
@Bind("androidx/compose/runtime/Composer$Companion")
public class ComposerEmpty {
    /** Composer.Empty. */
    @Bind(via = "androidx/compose/runtime/Composer.Companion", name = "getEmpty", desc = "()Ljava/lang/Object;")
    public static Object marker;

    /** Composer.Empty. */
    @Bind(via = "androidx/compose/runtime/Composer.Companion", name = "getEmpty", desc = "()Ljava/lang/Object;")
    public static Object value;

    protected ComposerEmpty() {}
}
