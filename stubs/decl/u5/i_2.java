package u5;

import kotlin.Unit;

import stubs.Bind;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base class of suspend lambdas (a
 * Continuation).
 */
@Bind("kotlin/coroutines/jvm/internal/SuspendLambda")
@SuppressWarnings("rawtypes")
public abstract class i_2 implements s5.d_2 {
    /** SuspendLambda(int arity, Continuation completion). */
    public i_2(int arity, s5.d_2<Object> completion) {}

    /** create(value, completion): a new instance of the lambda on the given completion. */
    @Bind(name = "create")
    public native s5.d_2<Unit> a(Object value, s5.d_2<?> completion);

    /** invokeSuspend(result): the lambda's body. */
    @Bind(name = "invokeSuspend")
    protected abstract Object j(Object result);
}
