package o;

import stubs.Bind;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope (receiver of AnimatedVisibility content). */
@Bind("androidx/compose/animation/AnimatedVisibilityScope")
public interface p_2 {
}
