package lazy;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (made-up name). */
@Bind("androidx/compose/foundation/lazy/LazyItemScope")
public interface ItemScope {
}
