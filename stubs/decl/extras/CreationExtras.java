package extras;

import stubs.Bind;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras. */
@Bind("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class CreationExtras {
    protected CreationExtras() {}

    /** Stands for androidx.lifecycle.viewmodel.CreationExtras$Empty (a Kotlin object). */
    @Bind("androidx/lifecycle/viewmodel/CreationExtras$Empty")
    public static final class Empty extends CreationExtras {
        public static Empty INSTANCE;

        private Empty() {}
    }
}
