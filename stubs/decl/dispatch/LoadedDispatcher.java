package dispatch;

import stubs.Bind;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader, which holds Dispatchers.Main. */
@Bind("kotlinx/coroutines/internal/MainDispatcherLoader")
public final class LoadedDispatcher {
    private LoadedDispatcher() {}

    /** MainDispatcherLoader.dispatcher: the main dispatcher. */
    @Bind(name = "dispatcher", desc = "Lkotlinx/coroutines/MainCoroutineDispatcher;")
    public static coroutines.Dispatcher dispatcher;
}
