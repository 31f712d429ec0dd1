package f0;

import stubs.Bind;

/** Stands for androidx.compose.runtime.EffectsKt (merged file class). */
@Bind("androidx/compose/runtime/EffectsKt")
public class l0_2 {
    /** createCompositionCoroutineScope(CoroutineContext, Composer): CoroutineScope. */
    @Bind(name = "createCompositionCoroutineScope",
            desc = "(Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;)Lkotlinx/coroutines/CoroutineScope;")
    public static native <S> S f(Object coroutineContext, runtime.Composer composer);

    /**
     * LaunchedEffect(key1, block, composer) with the $changed argument the minifier dropped; goes
     * through the runtime helper f0.EffectsCompat.
     */
    @Bind(owner = "f0/EffectsCompat", name = "launchedEffect",
            desc = "(Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;)V")
    public static native void d(Object key1, Object block, runtime.Composer composer);

    protected l0_2() {}
}
