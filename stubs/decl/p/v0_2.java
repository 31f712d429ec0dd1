package p;

import stubs.Bind;

/** Stands for androidx.compose.animation.core.TwoWayConverter (only used as a local's type). */
@Bind("androidx/compose/animation/core/TwoWayConverter")
public interface v0_2<T1, T2> {
}
