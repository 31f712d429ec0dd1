package composition;

import stubs.Bind;

/** Stands for androidx.compose.runtime.internal.ComposableLambda. */
@Bind("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda {
}
