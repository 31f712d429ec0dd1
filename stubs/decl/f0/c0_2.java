package f0;

import kotlinx.coroutines.CoroutineScope;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the object
 * rememberCoroutineScope keeps in the slot table.
 */
@Bind("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public class c0_2 {
    /** getCoroutineScope(). */
    @Bind(name = "getCoroutineScope", desc = "()Lkotlinx/coroutines/CoroutineScope;")
    public CoroutineScope l;

    protected c0_2() {}
}
