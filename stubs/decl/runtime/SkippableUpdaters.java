/*
 * box is native here, so calling it throws UnsatisfiedLinkError.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import stubs.Bind;

/** Stands for androidx.compose.runtime.SkippableUpdater, a value class. */
@Bind("androidx/compose/runtime/SkippableUpdater")
public final class SkippableUpdaters {
    private SkippableUpdaters() {}

    /** The updater of the composer's current node: box-impl. */
    @Bind(name = "box-impl", desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public static native <T> SkippableUpdater<T> box(Composer composer);
}
