/*
 * Wraps the start-up load as a suspend lambda. invoke builds a fresh copy through create, then
 * runs invokeSuspend, which calls loadApplications once and finishes without suspending.
 */
package com.demo.myfreeform;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start-up work FreeformApplication launches: loads the launcher apps into FreeformViewModel.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FreeformApplication app;

    public StartupCoroutine(FreeformApplication app, Continuation<? super StartupCoroutine> completion) {
        super(2, (Continuation) completion);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any loading starts.
        ResultKt.throwOnFailure($result);
        LoadApplicationsCoroutineKt.loadApplications(app);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance bound to the new completion; the scope argument is not
        // kept.
        return (Continuation<Unit>) (Continuation) new StartupCoroutine(app, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupCoroutine) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
