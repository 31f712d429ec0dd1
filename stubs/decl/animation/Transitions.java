/*
 * Native declarations of the $default functions of EnterExitTransitionKt, bound by @Bind name and
 * descriptor. Each takes the mask last, and the descriptor's trailing Object has no Java
 * parameter.
 */
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

import stubs.Bind;

/** Stands for androidx.compose.animation.EnterExitTransitionKt (EnterExitTransition.kt); each with defaults by mask. */
@Bind("androidx/compose/animation/EnterExitTransitionKt")
public final class Transitions {
    private Transitions() {}

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    @Bind(name = "expandVertically$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;Landroidx/compose/ui/Alignment$Vertical;ZLkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native EnterTransition expandVertically(FiniteAnimationSpec<?> animationSpec, Alignment.Vertical expandFrom,
            boolean clip, Function1<?, ?> initialHeight, int mask);

    /** fadeIn(animationSpec, initialAlpha). */
    @Bind(name = "fadeIn$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native EnterTransition fadeIn(FiniteAnimationSpec<?> animationSpec, float initialAlpha, int mask);

    /** fadeOut(animationSpec, targetAlpha). */
    @Bind(name = "fadeOut$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native ExitTransition fadeOut(FiniteAnimationSpec<?> animationSpec, float targetAlpha, int mask);

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight). */
    @Bind(name = "shrinkVertically$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;Landroidx/compose/ui/Alignment$Vertical;ZLkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native ExitTransition shrinkVertically(FiniteAnimationSpec<?> animationSpec, Alignment.Vertical shrinkTowards,
            boolean clip, Function1<?, ?> targetHeight, int mask);
}
