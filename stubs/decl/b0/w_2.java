package b0;

import stubs.Bind;

/** Stands for androidx.compose.material.ContentColorKt. */
@Bind("androidx/compose/material/ContentColorKt")
public class w_2 {

    /** LocalContentColor: the static getter getLocalContentColor(); its value is a boxed Color. */
    @Bind(name = "getLocalContentColor", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static f0.m1_2<v0.r_2> a_5;
}
