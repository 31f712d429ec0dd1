/*
 * Supplies a fixed ViewModelStore to anything that needs a ViewModelStoreOwner. Both branches of
 * the switch return the same store, so kind has no effect on the result. The store is checked for
 * null on each call, and a null store throws.
 */
package overlay;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreProvider implements ViewModelStoreOwner{
    public final int kind;
    public final ViewModelStore viewModelStore;

    public ViewModelStoreProvider(ViewModelStore store, int kind) {
        this.kind = kind;
        this.viewModelStore = store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = this.viewModelStore;
                Intrinsics.checkNotNullParameter(viewModelStore, "$viewModelStore");
                return viewModelStore;
            default:
                ViewModelStore store = this.viewModelStore;
                Intrinsics.checkNotNullParameter(store, "$viewModelStore");
                return store;
        }
    }
}
