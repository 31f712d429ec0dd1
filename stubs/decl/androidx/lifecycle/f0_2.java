package androidx.lifecycle;

import stubs.Bind;

/** Stands for androidx.lifecycle.ViewModel. */
@Bind("androidx/lifecycle/ViewModel")
public abstract class f0_2 extends ViewModel {
    protected f0_2() {}
}
