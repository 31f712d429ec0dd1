package runtime;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.Composer (made-up name). The sources call it by its real
 * member names, inherited from the real interface; only the members whose stub types differ are
 * declared here. f0.g_2 (the minified name) extends it, so the stubs take this type for any
 * composer argument.
 */
@Bind("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion; hides the inherited real field so that .EMPTY/.Empty resolve. */
    @Bind(owner = "androidx/compose/runtime/Composer", name = "Companion",
            desc = "Landroidx/compose/runtime/Composer$Companion;")
    Companion Companion = null;

    /**
     * Read into unused locals only; bound to a public static int of the runtime. Non-constant
     * initializer so javac keeps the field read.
     */
    @Bind(owner = "androidx/compose/runtime/ComposerKt", name = "invocationKey", desc = "I")
    int companionId = Integer.valueOf(0);

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateRecord endRestartGroup();

    @Bind(name = "changed", desc = "(I)Z")
    boolean changedInt(int value);

    /** consume(CompositionLocal) of a typed key. */
    @Bind(name = "consume", desc = "(Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    <T> T consume(LocalKey<T> key);

    /**
     * consume(CompositionLocal) of the platform locals (s0_2, x_2), whose value type is taken from
     * the assignment (the sources name one value type under several stub names).
     */
    @Bind(name = "consume", desc = "(Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    <T, U> T consume(LocalKey.Any<U> key);

    /** createNode(Function0 factory), the factory being typed as the sources' NullaryFunction. */
    @Bind(name = "createNode", desc = "(Lkotlin/jvm/functions/Function0;)V")
    void createNode(Object factory);

    /** Stands for androidx.compose.runtime.Composer$Companion, reached as Composer.Companion. */
    @Bind("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        /** Composer.Empty. */
        @Bind(name = "getEmpty", desc = "()Ljava/lang/Object;")
        public Object EMPTY;

        /** Composer.Empty. */
        @Bind(name = "getEmpty", desc = "()Ljava/lang/Object;")
        public Object Empty;

        private Companion() {}
    }

    /** Stands for androidx.compose.runtime.Composer$Companion, named as a type. */
    @Bind("androidx/compose/runtime/Composer$Companion")
    final class ComposerCompanion {
        /** Composer.Empty. */
        @Bind(via = "androidx/compose/runtime/Composer.Companion", owner = "androidx/compose/runtime/Composer$Companion",
                name = "getEmpty", desc = "()Ljava/lang/Object;")
        public static Object Empty;

        private ComposerCompanion() {}
    }
}
