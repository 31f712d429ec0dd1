package q;

import stubs.Bind;

/** Stands for androidx.compose.foundation.ScrollState. */
@Bind("androidx/compose/foundation/ScrollState")
public class c2_2 {
    protected c2_2() {}
}
