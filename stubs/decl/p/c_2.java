package p;

import stubs.Bind;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt (animate*AsState). */
@Bind("androidx/compose/animation/core/AnimateAsStateKt")
public class c_2 {
    /**
     * animateDpAsState(targetValue: Dp, animationSpec, finishedListener) in its pre-label form,
     * kept (hidden) in the served Compose: animateDpAsState-Kz89ssw.
     */
    @Bind(name = "animateDpAsState-Kz89ssw", desc = "(FLandroidx/compose/animation/core/AnimationSpec;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native f0.q2_2<e2.d_2> a(float targetValue, Object animationSpec, Object finishedListener,
                                           f0.g_2 composer, int changed, int defaults);

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener) in its
     * pre-label form, kept (hidden) in the served Compose.
     */
    @Bind(name = "animateFloatAsState", desc = "(FLandroidx/compose/animation/core/AnimationSpec;FLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native f0.q2_2<Float> b(float targetValue, Object animationSpec, float visibilityThreshold,
                                          Object finishedListener, f0.g_2 composer, int changed, int defaults);
}
