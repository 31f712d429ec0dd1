package f0;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the object
 * rememberCoroutineScope keeps in the slot table.
 */
@Bind("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public class c0_2 {
    /** getCoroutineScope(). */
    @Bind(name = "getCoroutineScope", desc = "()Lkotlinx/coroutines/CoroutineScope;")
    public j6.d0_2 l;

    protected c0_2() {}
}
