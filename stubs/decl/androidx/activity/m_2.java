package androidx.activity;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/**
 * A class R8 merged several Kotlin file classes into: each member names its real owner
 * (PaddingKt, BackgroundKt, ComposablesKt, AnimationSpecKt).
 *
 * <p>Modifier-returning members return a type variable bounded by q0.h_2, so the result takes
 * whichever Modifier name the call site stores it as (q0.h_2, q0.Modifier, ui.Modifier). Shapes,
 * padding values and easings are interfaces and are left untyped.
 *
 * <p>The $default members: the minifier dropped the trailing unused Object marker parameter of
 * Kotlin's $default methods from the app's copy, so each stub takes the arguments the app passes
 * and its desc names the real method with the marker; the rewriter pushes the null marker.
 */
@Bind("androidx/compose/foundation/layout/PaddingKt")
public class m_2 {

    /** invalidApplier(): throws, for an applier of the wrong type. */
    @Bind(owner = "androidx/compose/runtime/ComposablesKt", name = "invalidApplier", desc = "()V")
    public static native void C();

    /** padding(Modifier, PaddingValues). */
    @Bind(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M E(Modifier modifier, Object paddingValues);

    /** padding(Modifier, all: Dp). */
    @Bind(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-3ABfNKs",
            desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M F(Modifier modifier, float all);

    /** padding(Modifier, horizontal: Dp, vertical: Dp). */
    @Bind(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-VpY3zN4",
            desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M G(Modifier modifier, float horizontal, float vertical);

    /** padding(Modifier, horizontal, vertical) with defaults: padding-VpY3zN4$default (the rewriter adds the marker). */
    @Bind(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-VpY3zN4$default",
            desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M H(Modifier modifier, float horizontal, float vertical, int defaults);

    /** padding(Modifier, start, top, end, bottom: Dp). */
    @Bind(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-qDBjuR0",
            desc = "(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M I(Modifier modifier, float start, float top, float end, float bottom);

    /** padding(Modifier, start, top, end, bottom) with defaults: padding-qDBjuR0$default (the rewriter adds the marker). */
    @Bind(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-qDBjuR0$default",
            desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M J(Modifier modifier, float start, float top, float end, float bottom, int defaults);

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with defaults: spring$default (mask,
     * the rewriter adds the marker). Returns a SpringSpec; the result takes the type the call site asks for.
     */
    @Bind(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "spring$default",
            desc = "(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    public static native <S> S M(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults);

    /**
     * tween(durationMillis, delayMillis, easing) with defaults: tween$default (the rewriter adds the marker).
     * Returns a TweenSpec; the result takes the type the call site asks for.
     */
    @Bind(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "tween$default",
            desc = "(IILandroidx/compose/animation/core/Easing;ILjava/lang/Object;)Landroidx/compose/animation/core/TweenSpec;")
    public static native <S> S O(int durationMillis, int delayMillis, Object easing, int defaults);

    /** background(Modifier, color: Color (packed long), shape). */
    @Bind(owner = "androidx/compose/foundation/BackgroundKt", name = "background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M w(Modifier modifier, long color, Object shape);

    /** background(Modifier, color, shape) with defaults: background-bw27NRU$default (the rewriter adds the marker). */
    @Bind(owner = "androidx/compose/foundation/BackgroundKt", name = "background-bw27NRU$default",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <M extends Modifier> M x(Modifier modifier, long color, Object shape, int defaults);
}
