package b0;

import stubs.Bind;

/** Stands for androidx.compose.material.AppBarKt. */
@Bind("androidx/compose/material/AppBarKt")
public class e_2 {

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
     * composer, changed, defaults): the overload without window insets.
     */
    @Bind(name = "TopAppBar-xWeB9-s",
            desc = "(Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;"
                    + "Lkotlin/jvm/functions/Function3;JJFLandroidx/compose/runtime/Composer;II)V")
    public static native void b(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults);
}
