package androidx.lifecycle;

import stubs.Bind;

/** Stands for androidx.lifecycle.ViewModelStore. */
@Bind("androidx/lifecycle/ViewModelStore")
public class h0_2 {
    private h0_2() {}
}
