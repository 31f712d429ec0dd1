package u;

import androidx.compose.foundation.lazy.LazyListScope;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn's content). */
@Bind("androidx/compose/foundation/lazy/LazyListScope")
public abstract class i0_2 {
    protected i0_2() {}

    /** LazyListScope.item$default(scope, key, contentType, content, mask, marker). */
    @Bind(name = "item$default", desc = "(Landroidx/compose/foundation/lazy/LazyListScope;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function3;ILjava/lang/Object;)V")
    public static native void b(LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker);

    /** items(count, key, contentType, itemContent). */
    @Bind(name = "items", desc = "(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void c(int count, Object key, Object contentType, Object itemContent);
}
