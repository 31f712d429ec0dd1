// Runtime helper for the stub owners.LocalViewModelStoreOwner.getCurrent: the minified app reads
// LocalViewModelStoreOwner.current as getCurrent(composer), without the $changed parameter of the
// real getCurrent(Composer, int) (dropped by the minifier), so no library method takes it.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalViewModelStoreOwnerCompat {
    private LocalViewModelStoreOwnerCompat() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
