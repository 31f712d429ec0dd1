package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.EffectsKt. */
@Bind("androidx/compose/runtime/EffectsKt")
public class Effects {
    /** createCompositionCoroutineScope(CoroutineContext, Composer): CoroutineScope. */
    @Bind(desc = "(Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;)Lkotlinx/coroutines/CoroutineScope;")
    public static native <S> S createCompositionCoroutineScope(Object coroutineContext, runtime.Composer composer);

    /**
     * DisposableEffect(key1, effect, composer) with the $changed argument the minifier dropped;
     * goes through the runtime helper f0.EffectsCompat.
     */
    @Bind(owner = "f0/EffectsCompat", name = "disposableEffect",
            desc = "(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;)V")
    public static native void disposableEffect(Object key1, Object effect, runtime.Composer composer);

    protected Effects() {}
}
