package u;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (made-up name of u.h_2). */
@Bind("androidx/compose/foundation/lazy/LazyItemScope")
public interface LazyItemScope extends h_2 {
}
