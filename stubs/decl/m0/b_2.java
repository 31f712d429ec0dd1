package m0;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda; the sources call it as the
 * three-argument function it also is (Function3.invoke).
 */
@Bind("androidx/compose/runtime/internal/ComposableLambda")
public interface b_2 {
    @Bind(name = "invoke", desc = "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    Object k0(Object p1, Object p2, Object p3);

    @Bind(desc = "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    Object invoke(Object p1, Object p2, Object p3);
}
