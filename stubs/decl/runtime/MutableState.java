package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.MutableState (made-up name); getValue/setValue are real. */
@Bind("androidx/compose/runtime/MutableState")
public interface MutableState<T1> extends f0.c1_2<T1>, State<T1> {
}
