package p;

import stubs.Bind;

/** Stands for androidx.compose.animation.core.AnimationVector2D (only used as a type argument). */
@Bind("androidx/compose/animation/core/AnimationVector2D")
public class k_2 {
    protected k_2() {}
}
