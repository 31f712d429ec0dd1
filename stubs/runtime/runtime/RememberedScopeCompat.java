// A helper the minifier outlined from the inlined rememberCoroutineScope(), which no library
// method is. Its body is that code's: wrap the composition's coroutine scope in a
// CompositionScopedCoroutineScopeCanceller (which cancels the scope when the composition forgets
// it), store it with updateRememberedValue and return it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class RememberedScopeCompat {
    private RememberedScopeCompat() {
    }

    public static Object remember(CoroutineScope coroutineScope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
