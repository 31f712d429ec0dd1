package b0;

import stubs.Bind;

/** Stands for androidx.compose.material.SliderKt. */
@Bind("androidx/compose/material/SliderKt")
public class r2_2 {

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * interactionSource, colors, composer, changed, defaults).
     */
    @Bind(name = "Slider",
            desc = "(FLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Z"
                    + "Lkotlin/ranges/ClosedFloatingPointRange;ILkotlin/jvm/functions/Function0;"
                    + "Landroidx/compose/foundation/interaction/MutableInteractionSource;"
                    + "Landroidx/compose/material/SliderColors;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(float value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object interactionSource, Object colors,
            Object composer, int changed, int defaults);
}
