package f0;

import stubs.Bind;

/** Stands for androidx.compose.runtime.MutableState (minified name); getValue/setValue are real. */
@Bind("androidx/compose/runtime/MutableState")
public interface c1_2<T1> extends MutableState<T1>, q2_2<T1> {
}
