package u;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyListState. */
@Bind("androidx/compose/foundation/lazy/LazyListState")
public class n0_2 {
    protected n0_2() {}

    /** isScrollInProgress(). */
    @Bind(name = "isScrollInProgress", desc = "()Z")
    public native boolean b();

    /** getFirstVisibleItemIndex(). */
    @Bind(name = "getFirstVisibleItemIndex", desc = "()I")
    public native int f();

    /** getFirstVisibleItemScrollOffset(). */
    @Bind(name = "getFirstVisibleItemScrollOffset", desc = "()I")
    public native int g();
}
