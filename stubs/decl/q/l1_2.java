package q;

import stubs.Bind;

/** Stands for androidx.compose.foundation.IndicationKt (Indication.kt). */
@Bind("androidx/compose/foundation/IndicationKt")
public class l1_2 {
    protected l1_2() {}

    /** LocalIndication: a static getter. */
    @Bind(name = "getLocalIndication", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static f0.m1_2<j1_2> a_5;
}
