package m6;

import stubs.Bind;

/** Stands for kotlinx.coroutines.flow.StateFlow. */
@Bind("kotlinx/coroutines/flow/StateFlow")
@SuppressWarnings("rawtypes")
public interface h0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /**
     * collect(collector, continuation), declared with the erased parameters of both inherited
     * declarations (SharedFlow's and Flow's), which javac otherwise reports as a name clash.
     */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation);
}
