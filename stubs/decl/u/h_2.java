package u;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content). */
@Bind("androidx/compose/foundation/lazy/LazyItemScope")
public interface h_2 {
}
