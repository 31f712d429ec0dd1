/*
 * Runs the owner window's layout update, updateWindowSize on currentLayout, as a coroutine body.
 * It has no suspension point, so the first invokeSuspend does the whole job. create makes a fresh
 * copy for the same owner, and invoke builds one and runs it straight away.
 */
package overlay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.demo.myfreeform.recode.ActivityInstance$onOrientationChange$1", f = "ActivityInstance.kt", l = {}, m = "invokeSuspend")
public final class OrientationChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FloatingWindow owner;

    public OrientationChangeCoroutine(FloatingWindow owner, Continuation<? super OrientationChangeCoroutine> contin) {
        super(2, (Continuation) contin);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure passed in as the resume value before any work is done.
        ResultKt.throwOnFailure($result);
        owner.currentLayout.updateWindowSize();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> contin) {
        return (Continuation<Unit>) (Continuation) new OrientationChangeCoroutine(owner, (Continuation) contin);
    }

    @Override
    public Object invoke(Object scope, Object contin) {
        return ((OrientationChangeCoroutine) (Continuation) create(scope, (Continuation<?>) contin)).invokeSuspend(Unit.INSTANCE);
    }
}
