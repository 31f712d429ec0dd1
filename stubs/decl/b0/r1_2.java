package b0;

import stubs.Bind;

/** Stands for androidx.compose.material.MaterialThemeKt. */
@Bind("androidx/compose/material/MaterialThemeKt")
public class r1_2 {

    /** MaterialTheme(colors, typography, shapes, content, composer, changed, defaults). */
    @Bind(name = "MaterialTheme",
            desc = "(Landroidx/compose/material/Colors;Landroidx/compose/material/Typography;"
                    + "Landroidx/compose/material/Shapes;Lkotlin/jvm/functions/Function2;"
                    + "Landroidx/compose/runtime/Composer;II)V")
    public static native void a(r_2.Colors colors, t4_2.Typography typography, Object shapes, Object content,
            Object composer, int changed, int defaults);
}
