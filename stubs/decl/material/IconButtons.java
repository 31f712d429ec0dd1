package material;

import stubs.Bind;

/** Stands for androidx.compose.material.IconButtonKt. */
@Bind("androidx/compose/material/IconButtonKt")
public class IconButtons {

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    @Bind(name = "IconButton",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Z"
                    + "Landroidx/compose/foundation/interaction/MutableInteractionSource;"
                    + "Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults);
}
