package f0;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.State (minified name); getValue is the real one. Also a raw
 * f0.State (see there).
 */
@Bind("androidx/compose/runtime/State")
@SuppressWarnings("rawtypes")
public interface q2_2<T1> extends androidx.compose.runtime.State<T1>, State {
}
