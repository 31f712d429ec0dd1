package composable;

import stubs.Bind;

/** Stands for androidx.compose.runtime.internal.ComposableLambda, called as Function3.invoke. */
@Bind("androidx/compose/runtime/internal/ComposableLambda")
public interface RestartableLambda {
    @Bind(desc = "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    Object invoke(Object p1, Object p2, Object p3);
}
