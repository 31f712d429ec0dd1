package androidx.compose.ui.platform;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt. The sources read its locals both
 * as f0.m1_2 of the minified value types and as runtime.LocalKey of the made-up ones, so each
 * field has a type of its own that is both.
 */
@Bind("androidx/compose/ui/platform/CompositionLocalsKt")
public class s0_2 {
    /** LocalDensity. */
    @Bind(name = "getLocalDensity", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static DensityLocal e_4;

    /** LocalLayoutDirection. */
    @Bind(name = "getLocalLayoutDirection", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LayoutDirectionLocal k_3;

    /** LocalViewConfiguration. */
    @Bind(name = "getLocalViewConfiguration", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ViewConfigurationLocal o_3;

    protected s0_2() {}

    /** The type of LocalDensity (a ProvidableCompositionLocal of Density). */
    @Bind("androidx/compose/runtime/ProvidableCompositionLocal")
    public interface DensityLocal extends runtime.LocalKey.Any<unit.ScreenDensity>, f0.m1_2<e2.b_2> {
    }

    /** The type of LocalLayoutDirection (a ProvidableCompositionLocal of LayoutDirection). */
    @Bind("androidx/compose/runtime/ProvidableCompositionLocal")
    public interface LayoutDirectionLocal extends runtime.LocalKey.Any<unit.Direction>, f0.m1_2<e2.i_2> {
    }

    /** The type of LocalViewConfiguration (a ProvidableCompositionLocal of ViewConfiguration). */
    @Bind("androidx/compose/runtime/ProvidableCompositionLocal")
    public interface ViewConfigurationLocal extends runtime.LocalKey.Any<d2_2>, f0.m1_2<d2_2> {
    }
}
