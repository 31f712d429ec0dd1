package runtime;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the object
 * rememberCoroutineScope keeps in the slot table (only cast to).
 */
@Bind("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public class CompositionScopeHolder {
    protected CompositionScopeHolder() {}
}
