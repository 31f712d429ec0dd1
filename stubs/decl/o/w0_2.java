package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import stubs.Bind;

/** Stands for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState). */
@Bind("androidx/compose/animation/SingleValueAnimationKt")
public class w0_2 {
    /**
     * animateColorAsState(targetValue, animationSpec, finishedListener) in its pre-label form,
     * kept (hidden) in the served Compose: animateColorAsState-KTwxG1Y.
     */
    @Bind(name = "animateColorAsState-KTwxG1Y", desc = "(JLandroidx/compose/animation/core/AnimationSpec;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native State<Color> a(long targetValue, Object animationSpec, Object finishedListener,
                                           Composer composer, int changed, int defaults);
}
