package runtime;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater, an inline class: `new NodeUpdater<>(c)`
 * is its box-impl factory.
 */
@Bind("androidx/compose/runtime/SkippableUpdater")
public class NodeUpdater<T1> {
    @Bind(name = "box-impl", desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public NodeUpdater(runtime.Composer composer) {}
}
