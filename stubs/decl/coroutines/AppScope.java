package coroutines;

import stubs.Bind;

/** Stands for kotlinx.coroutines.GlobalScope. */
@Bind("kotlinx/coroutines/GlobalScope")
public abstract class AppScope implements kotlinx.coroutines.CoroutineScope {
    @Bind(name = "INSTANCE", desc = "Lkotlinx/coroutines/GlobalScope;")
    public static AppScope INSTANCE;

    private AppScope() {}
}
