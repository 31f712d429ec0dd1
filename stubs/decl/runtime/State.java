package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.State (made-up name); getValue is the real one. */
@Bind("androidx/compose/runtime/State")
public interface State<T1> extends f0.q2_2<T1> {
}
