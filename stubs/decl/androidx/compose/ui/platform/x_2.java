package androidx.compose.ui.platform;

import stubs.Bind;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
@Bind("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public class x_2 {
    /** LocalContext. */
    @Bind(name = "getLocalContext", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ContextLocal b_4;

    /** LocalView. */
    @Bind(name = "getLocalView", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ViewLocal f_3;

    protected x_2() {}

    /** The type of LocalContext (a ProvidableCompositionLocal of Context). */
    @Bind("androidx/compose/runtime/ProvidableCompositionLocal")
    public interface ContextLocal extends runtime.LocalKey.Any<android.content.Context>, f0.m1_2<android.content.Context> {
    }

    /** The type of LocalView (a ProvidableCompositionLocal of View). */
    @Bind("androidx/compose/runtime/ProvidableCompositionLocal")
    public interface ViewLocal extends runtime.LocalKey.Any<android.view.View>, f0.m1_2<android.view.View> {
    }
}
