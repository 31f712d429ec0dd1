package u;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyListState (made-up name of u.n0_2). */
@Bind("androidx/compose/foundation/lazy/LazyListState")
public class LazyListState extends n0_2 {
    protected LazyListState() {}
}
