package m6;

import stubs.Bind;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow. */
@Bind("kotlinx/coroutines/flow/MutableStateFlow")
public interface v_2<T> extends h0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
}
