package f0;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.Composer (minified name). Extends the real interface
 * (through runtime.Composer, the made-up name, which the sources also pass a g_2 to), so a g_2 can
 * be handed to real-typed code; its inherited real members need no binding.
 */
@Bind("androidx/compose/runtime/Composer")
public interface g_2 extends runtime.Composer {
    /**
     * Read into an unused local before remember blocks. Bound to a public static int of the
     * runtime (the value is never used). Non-constant initializer so javac keeps the field read.
     */
    @Bind(owner = "androidx/compose/runtime/ComposerKt", name = "invocationKey", desc = "I")
    int a_5 = Integer.valueOf(0);

    @Bind(name = "startRestartGroup")
    g_2 a(int key);

    @Bind(name = "endRestartGroup")
    c2_2 F();

    @Bind(name = "startReplaceableGroup")
    void k(int key);

    @Bind(name = "endReplaceableGroup")
    void o();

    @Bind(name = "rememberedValue")
    Object q();

    @Bind(name = "updateRememberedValue")
    void f(Object value);

    @Bind(name = "getSkipping")
    boolean j();

    @Bind(name = "skipToGroupEnd")
    void h();

    @Bind(name = "changed")
    boolean B(Object value);

    @Bind(name = "changed")
    boolean e(boolean value);

    /** consume(CompositionLocal). */
    @Bind(name = "consume", desc = "(Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    <T> T y(m1_2<T> key);

    /** getApplier(); the sources only test it with instanceof d_2 (Applier). */
    @Bind(name = "getApplier", desc = "()Landroidx/compose/runtime/Applier;")
    Object z();

    @Bind(name = "startReusableNode")
    void i();

    @Bind(name = "getInserting")
    boolean H();

    /** createNode(Function0 factory). */
    @Bind(name = "createNode", desc = "(Lkotlin/jvm/functions/Function0;)V")
    void D(Object factory);

    @Bind(name = "useNode")
    void M();

    @Bind(name = "disableReusing")
    void t();

    @Bind(name = "enableReusing")
    void s();

    @Bind(name = "endNode")
    void p();

    /** Stands for Composer.Companion (androidx.compose.runtime.Composer$Companion). */
    @Bind("androidx/compose/runtime/Composer$Companion")
    class a_2 {
        /** Composer.Empty, the sentinel of an unset remember slot. */
        @Bind(via = "androidx/compose/runtime/Composer.Companion", owner = "androidx/compose/runtime/Composer$Companion",
                name = "getEmpty", desc = "()Ljava/lang/Object;")
        public static Object b;

        protected a_2() {}
    }
}
