package context;

import stubs.Bind;

/** Stands for kotlin.coroutines.EmptyCoroutineContext. */
@Bind("kotlin/coroutines/EmptyCoroutineContext")
public final class EmptyContext {
    public static EmptyContext INSTANCE;

    private EmptyContext() {}
}
