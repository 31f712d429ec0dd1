package overlay;

import kotlin.Unit;

@u5.e_2(c = "com.demo.myfreeform.recode.ActivityInstance$onOrientationChange$1", f = "ActivityInstance.kt", l = {}, m = "invokeSuspend")
public final class OrientationChangeCoroutine extends u5.i_2 implements z5.p_2 {

    public final FloatingWindow owner;

    public OrientationChangeCoroutine(FloatingWindow owner, s5.d_2<? super OrientationChangeCoroutine> contin) {
        super(2, (s5.d_2) contin);
        this.owner = owner;
    }

    @Override
    public final Object j(Object $result) {
        o5.a_2.v($result);
        // Resizes the window for the new orientation. The body never suspends, so it finishes in
        // one step.
        owner.currentLayout.updateWindowSize();
        return Unit.INSTANCE;
    }

    @Override
    public final s5.d_2<Unit> a(Object value, s5.d_2<?> contin) {
        // Each start builds a fresh instance bound to the same window and the given continuation.
        return (s5.d_2<Unit>) (s5.d_2) new OrientationChangeCoroutine(owner, (s5.d_2) contin);
    }

    @Override
    public Object p0(Object scope, Object contin) {
        return ((OrientationChangeCoroutine) a(scope, (s5.d_2<?>) contin)).j(Unit.INSTANCE);
    }
}
