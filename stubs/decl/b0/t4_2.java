package b0;

import stubs.Bind;

/** Stands for androidx.compose.material.TypographyKt. */
@Bind("androidx/compose/material/TypographyKt")
public class t4_2 {

    /** LocalTypography (MaterialTheme.typography's composition local): the static getter. */
    @Bind(name = "getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static f0.m1_2<Typography> a_5;

    /**
     * Stands for androidx.compose.material.Typography, the value of LocalTypography. Its text
     * styles were fields in the minified app (h1..overline as a..m in declaration order); they are
     * getters in the library.
     */
    @Bind("androidx/compose/material/Typography")
    public static class Typography {
        /** body1. */
        @Bind(name = "getBody1", desc = "()Landroidx/compose/ui/text/TextStyle;")
        public q1.w_2 i;

        /** body2. */
        @Bind(name = "getBody2", desc = "()Landroidx/compose/ui/text/TextStyle;")
        public q1.w_2 j;
    }
}
