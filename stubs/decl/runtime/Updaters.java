/*
 * set is native here, so calling it throws UnsatisfiedLinkError.
 */
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import stubs.Bind;

/** Stands for androidx.compose.runtime.Updater, a value class over the composer. */
@Bind("androidx/compose/runtime/Updater")
public final class Updaters {
    private Updaters() {}

    /** Updater.set(value, block) on the composer's current node: the static set-impl. */
    @Bind(name = "set-impl", desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void set(Composer composer, Object value, Function2<?, ?, ?> block);
}
