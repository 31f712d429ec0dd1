package p;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import stubs.Bind;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt (animate*AsState). */
@Bind("androidx/compose/animation/core/AnimateAsStateKt")
public class c_2 {
    /**
     * animateDpAsState(targetValue: Dp, animationSpec, finishedListener) in its pre-label form,
     * kept (hidden) in the served Compose: animateDpAsState-Kz89ssw.
     */
    @Bind(name = "animateDpAsState-Kz89ssw", desc = "(FLandroidx/compose/animation/core/AnimationSpec;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native State<Dp> a(float targetValue, Object animationSpec, Object finishedListener,
                                           Composer composer, int changed, int defaults);

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener) in its
     * pre-label form, kept (hidden) in the served Compose.
     */
    @Bind(name = "animateFloatAsState", desc = "(FLandroidx/compose/animation/core/AnimationSpec;FLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native State<Float> b(float targetValue, Object animationSpec, float visibilityThreshold,
                                          Object finishedListener, Composer composer, int changed, int defaults);
}
