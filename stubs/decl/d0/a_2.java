package d0;

import stubs.Bind;

/** Stands for androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack). */
@Bind("androidx/compose/material/icons/filled/ArrowBackKt")
public class a_2 {

    /** The Icons.Filled.ArrowBack extension getter. */
    @Bind(name = "getArrowBack",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native z0.c_2 a(c0.a_2.a_3 receiver);
}
