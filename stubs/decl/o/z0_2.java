package o;

import stubs.Bind;

/** Stands for androidx.compose.animation.Slide (only imported by the sources). */
@Bind("androidx/compose/animation/Slide")
public final class z0_2 {
}
