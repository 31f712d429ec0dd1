package m6;

import stubs.Bind;

/** Stands for kotlinx.coroutines.flow.StateFlowKt. */
@Bind("kotlinx/coroutines/flow/StateFlowKt")
public final class j0_2 {
    private j0_2() {}

    /** MutableStateFlow(value). */
    @Bind(name = "MutableStateFlow", desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public static native <T> v_2<T> a(T value);
}
