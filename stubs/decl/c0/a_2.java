package c0;

import stubs.Bind;

/** Stands for androidx.compose.material.icons.Icons (a Kotlin object). */
@Bind("androidx/compose/material/icons/Icons")
public class a_2 {

    /** The object instance. */
    @Bind(name = "INSTANCE")
    public static a_2 a;

    /** Stands for androidx.compose.material.icons.Icons.Filled (a Kotlin object). */
    @Bind("androidx/compose/material/icons/Icons$Filled")
    public static class a_3 {
        /** The object instance. */
        @Bind(name = "INSTANCE")
        public static a_3 a;
    }
}
