package lazy;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (made-up name). */
@Bind("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    @Bind(name = "items", desc = "(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    void items(int count, Object key, Object contentType, Object itemContent);
}
