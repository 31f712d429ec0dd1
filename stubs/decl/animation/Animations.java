/*
 * Native declarations, with no bodies, of Compose animation functions, each bound by @Bind to a
 * binary name and descriptor; owner overrides the class for those outside AnimateAsStateKt. The
 * parameters keep the descriptor's order, including the Composer and the trailing ints.
 */
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

import stubs.Bind;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt (AnimateAsState.kt), with the
 * animation specs of AnimationSpecKt and the colour animation of SingleValueAnimationKt.
 */
@Bind("androidx/compose/animation/core/AnimateAsStateKt")
public final class Animations {
    private Animations() {}

    /** animateDpAsState(targetValue, animationSpec, finishedListener). */
    @Bind(name = "animateDpAsState-Kz89ssw", desc = "(FLandroidx/compose/animation/core/AnimationSpec;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native State<Dp> animateDpAsState(float targetValue, AnimationSpec<?> animationSpec,
            Function1<?, ?> finishedListener, Composer composer, int changed, int defaults);

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener), the overload without a label. */
    @Bind(name = "animateFloatAsState", desc = "(FLandroidx/compose/animation/core/AnimationSpec;FLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native State<Float> animateFloatAsState(float targetValue, AnimationSpec<?> animationSpec,
            float visibilityThreshold, Function1<?, ?> finishedListener, Composer composer, int changed, int defaults);

    /** animateColorAsState(targetValue, animationSpec, finishedListener) of SingleValueAnimationKt. */
    @Bind(owner = "androidx/compose/animation/SingleValueAnimationKt", name = "animateColorAsState-KTwxG1Y",
            desc = "(JLandroidx/compose/animation/core/AnimationSpec;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native State<Color> animateColorAsState(long targetValue, AnimationSpec<?> animationSpec,
            Function1<?, ?> finishedListener, Composer composer, int changed, int defaults);

    /** spring(dampingRatio, stiffness, visibilityThreshold) of AnimationSpecKt, with defaults by mask. */
    @Bind(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "spring$default",
            desc = "(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    public static native <T> SpringSpec<T> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask);

    /** tween(durationMillis, delayMillis, easing) of AnimationSpecKt, with defaults by mask. */
    @Bind(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "tween$default",
            desc = "(IILandroidx/compose/animation/core/Easing;ILjava/lang/Object;)Landroidx/compose/animation/core/TweenSpec;")
    public static native <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask);
}
