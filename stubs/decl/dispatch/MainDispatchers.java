package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;
import stubs.Bind;

/** Stands for kotlinx.coroutines.Dispatchers (its Main dispatcher). */
@Bind("kotlinx/coroutines/Dispatchers")
public final class MainDispatchers {
    private MainDispatchers() {}

    /** Dispatchers.Main. */
    @Bind(name = "getMain", desc = "()Lkotlinx/coroutines/MainCoroutineDispatcher;")
    public static MainCoroutineDispatcher MAIN;
}
