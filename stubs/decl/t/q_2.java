package t;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.ColumnScope (also cast to from Kotlin code). */
@Bind("androidx/compose/foundation/layout/ColumnScope")
public interface q_2 {
}
