// Runtime helper for the stub u.q0_2.a: the minified app calls rememberLazyListState(index,
// scrollOffset, composer, defaults) without the $changed parameter (the minifier dropped it as
// unused), so no library method takes these arguments. Passing 0 for $changed is always allowed.
package u;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class LazyListStateCompat {
    private LazyListStateCompat() {
    }

    public static LazyListState rememberLazyListState(int index, int scrollOffset, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, scrollOffset, composer, 0, defaults);
    }
}
