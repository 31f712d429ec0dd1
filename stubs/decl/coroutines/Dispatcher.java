package coroutines;

import stubs.Bind;

/** Stands for kotlinx.coroutines.CoroutineDispatcher. */
@Bind("kotlinx/coroutines/CoroutineDispatcher")
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private Dispatcher() {}
}
