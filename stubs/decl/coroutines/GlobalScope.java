package coroutines;

import stubs.Bind;

/** Stands for kotlinx.coroutines.GlobalScope. */
@Bind("kotlinx/coroutines/GlobalScope")
public abstract class GlobalScope implements kotlinx.coroutines.CoroutineScope {
    @Bind(name = "INSTANCE", desc = "Lkotlinx/coroutines/GlobalScope;")
    public static GlobalScope INSTANCE;

    private GlobalScope() {}
}
