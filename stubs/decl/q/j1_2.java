package q;

import stubs.Bind;

/** Stands for androidx.compose.foundation.Indication. */
@Bind("androidx/compose/foundation/Indication")
public interface j1_2 {
}
