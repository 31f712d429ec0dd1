// Stands for kotlinx.coroutines.BuildersKt.launch$default as the minified app calls it: the
// minifier unboxed the CoroutineStart enum into an int (0 = null, n = the constant of ordinal
// n - 1), which no library method takes. The body is launch$default's own: bit 1 of mask
// defaults the context, bit 2 the start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchCompat {
    private LaunchCompat() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // A start below 0 or past the CoroutineStart constants throws
        // ArrayIndexOutOfBoundsException here, which enum-typed launch$default cannot.
        CoroutineStart realStart = start == 0 ? null : CoroutineStart.values()[start - 1];
        if ((mask & 2) != 0) {
            realStart = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, realStart, block);
    }
}
