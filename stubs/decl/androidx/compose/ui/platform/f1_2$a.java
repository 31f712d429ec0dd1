package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

import stubs.Bind;

/**
 * Stands for the NoInspectorInfo function of androidx.compose.ui.platform.InspectableValueKt
 * (an InspectorInfo.() -> Unit, i.e. a kotlin.jvm.functions.Function1); only a value type here.
 */
@Bind("kotlin/jvm/functions/Function1")
public abstract class f1_2$a {
    /** NoInspectorInfo (InspectableValueKt.getNoInspectorInfo()). */
    @Bind(owner = "androidx/compose/ui/platform/InspectableValueKt", name = "getNoInspectorInfo",
            desc = "()Lkotlin/jvm/functions/Function1;")
    public static Function1 m;

    private f1_2$a() {}
}
