package f0;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater, an inline class: `new e2_2<>(composer)`
 * is its box-impl factory.
 */
@Bind("androidx/compose/runtime/SkippableUpdater")
public class e2_2<T1> {
    @Bind(name = "box-impl", desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public e2_2(runtime.Composer composer) {}
}
