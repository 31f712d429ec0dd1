package p;

import stubs.Bind;

/**
 * Stands for androidx.compose.animation.core.AnimationState (what animate*AsState returns). Declared
 * as an interface so that the app's cast from a State (f0.q2_2, class or interface) compiles; the
 * rewriter calls the real class's methods with invokevirtual.
 */
@Bind("androidx/compose/animation/core/AnimationState")
public interface i_2 {
    Object getValue();
}
