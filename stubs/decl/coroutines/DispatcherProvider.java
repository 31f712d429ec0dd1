package coroutines;

import stubs.Bind;

/** Stands for kotlinx.coroutines.Dispatchers. */
@Bind("kotlinx/coroutines/Dispatchers")
public final class DispatcherProvider {
    private DispatcherProvider() {}

    /** Dispatchers.IO: the start-up work (loading the app list) runs on it. */
    @Bind(name = "getIO", desc = "()Lkotlinx/coroutines/CoroutineDispatcher;")
    public static Dispatcher dispatcher;
}
