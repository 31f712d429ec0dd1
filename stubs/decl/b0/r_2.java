package b0;

import androidx.compose.runtime.CompositionLocal;

import stubs.Bind;

/** Stands for androidx.compose.material.ColorsKt. */
@Bind("androidx/compose/material/ColorsKt")
public class r_2 {

    /** LocalColors (MaterialTheme.colors' composition local): the static getter getLocalColors(). */
    @Bind(name = "getLocalColors", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionLocal<androidx.compose.material.Colors> a_5;

    /**
     * Stands for androidx.compose.material.Colors, the value of LocalColors. The sources never
     * name it; they call its getters on what the composer's consume returns.
     */
    @Bind("androidx/compose/material/Colors")
    public static class Colors {
        /** onSurface. */
        @Bind(name = "getOnSurface-0d7_KjU", desc = "()J")
        public native long g();

        /** isLight. */
        @Bind(name = "isLight", desc = "()Z")
        public native boolean m();
    }
}
