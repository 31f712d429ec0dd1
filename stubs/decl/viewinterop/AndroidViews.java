package viewinterop;

import stubs.Bind;

/** Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt. */
@Bind("androidx/compose/ui/viewinterop/AndroidView_androidKt")
public class AndroidViews {
    /**
     * AndroidView(factory, modifier, update, composer, changed, default): factory and update are
     * Function1s (interfaces), left untyped here.
     */
    @Bind(name = "AndroidView",
            desc = "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void AndroidView(Object factory, q0.h_2 modifier, Object update, runtime.Composer composer, int changed, int defaults);
}
