package j6;

import stubs.Bind;

/** Stands for kotlinx.coroutines.GlobalScope. */
@Bind("kotlinx/coroutines/GlobalScope")
public abstract class x0_2 implements kotlinx.coroutines.CoroutineScope {
    /** GlobalScope.INSTANCE. */
    @Bind(name = "INSTANCE")
    public static x0_2 l;

    private x0_2() {}
}
