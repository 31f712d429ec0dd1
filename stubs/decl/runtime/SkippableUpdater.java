package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.SkippableUpdater (only a type here). */
@Bind("androidx/compose/runtime/SkippableUpdater")
public class SkippableUpdater<T1> {
    protected SkippableUpdater() {}
}
