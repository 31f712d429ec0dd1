package runtime;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.Applier: the inlined Layout code tests
 * composer.getApplier() against Applier (only used with instanceof).
 */
@Bind("androidx/compose/runtime/Applier")
public interface NodeApplier {
}
