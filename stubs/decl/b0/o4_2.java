package b0;

import stubs.Bind;

/** Stands for androidx.compose.material.SwitchKt. */
@Bind("androidx/compose/material/SwitchKt")
public class o4_2 {

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
    @Bind(name = "Switch",
            desc = "(ZLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Z"
                    + "Landroidx/compose/foundation/interaction/MutableInteractionSource;"
                    + "Landroidx/compose/material/SwitchColors;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults);
}
