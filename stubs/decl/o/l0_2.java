package o;

import stubs.Bind;

/** Stands for androidx.compose.animation.EnterTransition. */
@Bind("androidx/compose/animation/EnterTransition")
public abstract class l0_2 {
    protected l0_2() {}

    /** plus(EnterTransition). */
    @Bind(name = "plus")
    public final native l0_2 b(l0_2 other);
}
