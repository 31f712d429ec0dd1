package u5;

import kotlin.Unit;

import stubs.Bind;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base class of suspend lambdas (a
 * Continuation).
 */
@Bind("kotlin/coroutines/jvm/internal/SuspendLambda")
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda implements s5.Continuation {
    public SuspendLambda(int arity, s5.Continuation<Object> completion) {}

    public native s5.Continuation<Unit> create(Object value, s5.Continuation<?> completion);

    protected abstract Object invokeSuspend(Object result);
}
