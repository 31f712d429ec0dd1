package u;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListStateKt (LazyListState.kt). The app calls
 * rememberLazyListState(index, offset, composer, defaults) without the $changed argument (the
 * minifier removed it); the served method takes (IILandroidx/compose/runtime/Composer;II) with
 * $changed before the defaults mask, so the call goes through the runtime helper
 * u.LazyListStateCompat, which passes 0 for $changed.
 */
@Bind("androidx/compose/foundation/lazy/LazyListStateKt")
public class q0_2 {
    protected q0_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, defaults). */
    @Bind(owner = "u/LazyListStateCompat", name = "rememberLazyListState",
            desc = "(IILandroidx/compose/runtime/Composer;I)Landroidx/compose/foundation/lazy/LazyListState;")
    public static native n0_2 a(int index, int scrollOffset, Object composer, int defaults);
}
