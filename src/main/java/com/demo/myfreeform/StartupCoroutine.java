package com.demo.myfreeform;

import kotlin.Unit;

/**
 * The start-up work FreeformApplication launches: loads the launcher apps into FreeformViewModel.
 */
public final class StartupCoroutine extends u5.i_2 implements z5.p_2 {
    public final FreeformApplication app;

    public StartupCoroutine(FreeformApplication app, s5.d_2<? super StartupCoroutine> contin) {
        super(2, (s5.d_2) contin);
        this.app = app;
    }

    @Override
    public final Object j(Object $result) {
        o5.a_2.v($result);
        LoadApplicationsCoroutineKt.loadApplications(app);
        return Unit.INSTANCE;
    }

    @Override
    public final s5.d_2<Unit> a(Object value, s5.d_2<?> contin) {
        return (s5.d_2<Unit>) (s5.d_2) new StartupCoroutine(app, (s5.d_2) contin);
    }

    @Override
    public Object p0(Object scope, Object contin) {
        return ((StartupCoroutine) a(scope, (s5.d_2<?>) contin)).j(Unit.INSTANCE);
    }
}
