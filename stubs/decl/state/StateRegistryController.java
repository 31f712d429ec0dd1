package state;

import stubs.Bind;

/** Stands for androidx.savedstate.SavedStateRegistryController. */
@Bind("androidx/savedstate/SavedStateRegistryController")
public final class StateRegistryController {
    /** getSavedStateRegistry(). */
    @Bind(name = "getSavedStateRegistry", desc = "()Landroidx/savedstate/SavedStateRegistry;")
    public Registry registry;

    public native void performRestore(android.os.Bundle savedState);

    private StateRegistryController() {}

    /** Stands for androidx.savedstate.SavedStateRegistry. */
    @Bind("androidx/savedstate/SavedStateRegistry")
    public static final class Registry {
        /** isRestored(). */
        @Bind(name = "isRestored", desc = "()Z")
        public boolean restored;

        private Registry() {}
    }
}
