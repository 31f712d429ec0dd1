package overlay;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both kind values return the same store. kind only selects the branch taken.
 */
public final class ViewModelStoreProvider implements i0_2{
    public final int kind;
    public final h0_2 viewModelStore;

    /**
     * The constructor takes the store first and the kind second.
     */
    public ViewModelStoreProvider(h0_2 store, int i) {
        this.kind = i;
        this.viewModelStore = store;
    }

    @Override
    public final h0_2 j() {
        switch (this.kind) {
            case 0:
                h0_2 viewModelStore = this.viewModelStore;
                Intrinsics.checkNotNullParameter(viewModelStore, "$viewModelStore");
                return viewModelStore;
            default:
                h0_2 viewModelStore2 = this.viewModelStore;
                Intrinsics.checkNotNullParameter(viewModelStore2, "$viewModelStore");
                return viewModelStore2;
        }
    }
}
