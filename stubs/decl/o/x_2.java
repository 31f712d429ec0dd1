package o;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.TransformOrigin;

import stubs.Bind;

/** Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn, expandVertically, ...). */
@Bind("androidx/compose/animation/EnterExitTransitionKt")
public class x_2 {
    /**
     * A dead read the minifier left where it inlined slideInVertically (keeps EnterExitTransitionKt
     * initialized): originally the private TransformOriginVectorConverter. Bound to a public
     * accessor of the same class instead (the value is never used).
     */
    @Bind(name = "access$getDefaultOffsetAnimationSpec$p", desc = "()Landroidx/compose/animation/core/SpringSpec;")
    public static TwoWayConverter<TransformOrigin, AnimationVector2D> a_5;

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with a defaults mask. */
    @Bind(name = "expandVertically$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;Landroidx/compose/ui/Alignment$Vertical;ZLkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native EnterTransition c(Object animationSpec, Object expandFrom, boolean clip, Object initialHeight, int mask);

    /** fadeIn(animationSpec, initialAlpha) with a defaults mask. */
    @Bind(name = "fadeIn$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native EnterTransition d(Object animationSpec, float initialAlpha, int mask);

    /** fadeOut(animationSpec, targetAlpha) with a defaults mask. */
    @Bind(name = "fadeOut$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native ExitTransition e(Object animationSpec, float targetAlpha, int mask);

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with a defaults mask. */
    @Bind(name = "shrinkVertically$default", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;Landroidx/compose/ui/Alignment$Vertical;ZLkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native ExitTransition i(Object animationSpec, Object shrinkTowards, boolean clip, Object targetHeight, int mask);
}
