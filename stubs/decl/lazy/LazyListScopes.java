/*
 * item is native here, so a call throws UnsatisfiedLinkError instead of adding an item.
 */
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyListScope, for its item. */
@Bind("androidx/compose/foundation/lazy/LazyListScope")
public final class LazyListScopes {
    private LazyListScopes() {}

    /** item(key, contentType, content) on the scope, with defaults by mask; the last argument is the marker. */
    @Bind(name = "item$default", desc = "(Landroidx/compose/foundation/lazy/LazyListScope;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function3;ILjava/lang/Object;)V")
    public static native void item(LazyListScope scope, Object key, Object contentType, Function3<?, ?, ?, ?> content, int mask,
            Object marker);
}
