package foundation;

import stubs.Bind;

/** Stands for androidx.compose.foundation.Indication (made-up name). */
@Bind("androidx/compose/foundation/Indication")
public interface Indication {
}
