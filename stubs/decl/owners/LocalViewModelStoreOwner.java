package owners;

import stubs.Bind;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a Kotlin object). */
@Bind("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    public static LocalViewModelStoreOwner INSTANCE;

    /**
     * LocalViewModelStoreOwner.current (getCurrent(Composer, $changed) on the object) as the
     * minifier left it, without $changed; goes through the runtime helper owners.LocalViewModelStoreOwnerCompat.
     */
    @Bind(owner = "owners/LocalViewModelStoreOwnerCompat", name = "getCurrent",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/lifecycle/ViewModelStoreOwner;")
    public static native androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.Composer composer);

    private LocalViewModelStoreOwner() {}
}
