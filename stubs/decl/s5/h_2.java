package s5;

import stubs.Bind;

/** Stands for kotlin.coroutines.EmptyCoroutineContext (a CoroutineContext). */
@Bind("kotlin/coroutines/EmptyCoroutineContext")
public abstract class h_2 implements kotlin.coroutines.CoroutineContext {
    /** EmptyCoroutineContext.INSTANCE. */
    @Bind(name = "INSTANCE")
    public static h_2 l;

    private h_2() {}
}
