package androidx.lifecycle;

import stubs.Bind;

/** Stands for androidx.lifecycle.ViewModelStoreOwner. */
@Bind("androidx/lifecycle/ViewModelStoreOwner")
public interface i0_2 {
    @Bind(name = "getViewModelStore")
    h0_2 j();
}
