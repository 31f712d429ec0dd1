package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.Applier (only tested with instanceof). */
@Bind("androidx/compose/runtime/Applier")
public interface Applier {
}
