package b0;

import stubs.Bind;

/**
 * Stands for androidx.compose.material.ProgressIndicatorDefaults (a Kotlin object). The sources
 * only hand its b to animateFloatAsState as the animation spec (the documented
 * "animatedProgress" idiom); the object is inferred from that use: a material object whose
 * second field is a SpringSpec&lt;Float&gt;.
 */
@Bind("androidx/compose/material/ProgressIndicatorDefaults")
public class u1_2 {

    /** The object instance. */
    @Bind(name = "INSTANCE")
    public static u1_2 a;

    /** ProgressAnimationSpec: an instance getter of the object. */
    @Bind(via = "androidx/compose/material/ProgressIndicatorDefaults.INSTANCE", name = "getProgressAnimationSpec",
            desc = "()Landroidx/compose/animation/core/SpringSpec;")
    public static androidx.compose.animation.core.SpringSpec<Float> b;
}
