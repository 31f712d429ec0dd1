package f0;

import stubs.Bind;

/** Stands for androidx.compose.runtime.MutableState (made-up name); getValue/setValue are real. */
@Bind("androidx/compose/runtime/MutableState")
public interface MutableState<T1> extends androidx.compose.runtime.MutableState<T1> {
}
