package lambda;

import stubs.Bind;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
@Bind("androidx/compose/runtime/internal/ComposableLambdaKt")
public class ComposableLambdas {
    /** composableLambdaInstance(key, tracked, block). */
    @Bind(name = "composableLambdaInstance",
            desc = "(IZLjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static native ComposableLambda instance(int key, boolean tracked, Object block);

    protected ComposableLambdas() {}
}
