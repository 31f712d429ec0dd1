package o;

import stubs.Bind;

/** Stands for androidx.compose.animation.ExitTransition. */
@Bind("androidx/compose/animation/ExitTransition")
public abstract class n0_2 {
    protected n0_2() {}

    /** plus(ExitTransition). */
    @Bind(name = "plus")
    public final native n0_2 b(n0_2 other);
}
