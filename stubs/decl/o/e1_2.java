package o;

import stubs.Bind;

/** Stands for androidx.compose.animation.TransitionData (only imported by the sources). */
@Bind("androidx/compose/animation/TransitionData")
public final class e1_2 {
}
