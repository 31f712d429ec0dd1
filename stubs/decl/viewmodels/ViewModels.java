package viewmodels;

import stubs.Bind;

/** Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt. */
@Bind("androidx/lifecycle/viewmodel/compose/ViewModelKt")
public final class ViewModels {
    /**
     * viewModel(Class, ViewModelStoreOwner, key, Factory, CreationExtras, Composer, $changed) as
     * the minifier left it (the real one also takes $default); goes through the runtime helper viewmodels.ViewModelCompat.
     */
    @Bind(owner = "viewmodels/ViewModelCompat", name = "viewModel",
            desc = "(Ljava/lang/Class;Landroidx/lifecycle/ViewModelStoreOwner;Ljava/lang/String;Landroidx/lifecycle/ViewModelProvider$Factory;Landroidx/lifecycle/viewmodel/CreationExtras;Landroidx/compose/runtime/Composer;I)Landroidx/lifecycle/ViewModel;")
    public static native <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.CreationExtras extras, runtime.Composer composer, int changed);

    private ViewModels() {}
}
