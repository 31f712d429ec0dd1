package o5;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import stubs.Bind;

/**
 * The minifier merged Kotlin file classes into this one: kotlin.ResultKt (the class bound here),
 * kotlin.io.CloseableKt and kotlinx.coroutines.BuildersKt; each member names its real owner.
 */
@Bind("kotlin/ResultKt")
public final class a_2 {
    private a_2() {}

    /** CloseableKt.closeFinally(closeable, cause). */
    @Bind(owner = "kotlin/io/CloseableKt", name = "closeFinally")
    public static native void c(Closeable closeable, Throwable cause);

    /** ResultKt.createFailure(exception): the failure value of a Result. */
    @Bind(owner = "kotlin/ResultKt", name = "createFailure")
    public static native Object k(Throwable exception);

    /**
     * BuildersKt.launch$default(scope, context, start, block, mask, marker), with start passed as
     * the int the minifier made of the CoroutineStart enum: bound to the runtime helper
     * coroutines.LaunchCompat, which does launch$default's work. block is a Function2, typed
     * Object here because the sources pass both stub-typed lambdas and real Function2 values.
     */
    @Bind(owner = "coroutines/LaunchCompat", name = "launch",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;ILkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native Job r(CoroutineScope scope, CoroutineContext context, int start, Object block,
            int mask, Object marker);

    /** ResultKt.throwOnFailure(result). */
    @Bind(owner = "kotlin/ResultKt", name = "throwOnFailure")
    public static native void v(Object result);
}
