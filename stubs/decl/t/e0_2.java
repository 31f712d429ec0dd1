package t;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.PaddingValues (the Scaffold content's padding). */
@Bind("androidx/compose/foundation/layout/PaddingValues")
public interface e0_2 {
}
