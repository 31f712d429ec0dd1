package launching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import stubs.Bind;

/** Stands for kotlinx.coroutines.BuildersKt (launch). */
@Bind("kotlinx/coroutines/BuildersKt")
public final class Launcher {
    private Launcher() {}

    /**
     * BuildersKt.launch$default(scope, context, start, block, mask, marker), with start passed as
     * the int the minifier made of the CoroutineStart enum: bound to the runtime helper
     * coroutines.LaunchCompat, which does launch$default's work. block is a Function2, typed
     * Object here because the sources pass both stub-typed lambdas and real Function2 values.
     */
    @Bind(owner = "coroutines/LaunchCompat", name = "launch",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;ILkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Object block, int mask, Object marker);
}
