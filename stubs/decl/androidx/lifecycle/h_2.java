package androidx.lifecycle;

import stubs.Bind;

/** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
@Bind("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface h_2 {
    /** getDefaultViewModelCreationExtras(). */
    @Bind(name = "getDefaultViewModelCreationExtras", desc = "()Landroidx/lifecycle/viewmodel/CreationExtras;")
    i3.a_2 b();
}
