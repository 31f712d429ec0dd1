package s2;

import stubs.Bind;

/**
 * Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (the viewModel() composables). The
 * real overloads end in (Composer, int $changed, int $default); the minifier dropped one of the
 * two ints from the app's copy, so both members go through {@link Compat}, which passes the
 * missing one. Every call passes 0 for the remaining int and gives all arguments explicitly, so
 * Compat passes (composer, flags, 0).
 */
@Bind("androidx/lifecycle/viewmodel/compose/ViewModelKt")
public final class a_2 {
    private a_2() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, composer, int) with one int missing. The owner is
     * untyped (callers pass ViewModelStoreOwner under its real and minified names) and so is the
     * factory (callers pass null); the result is typed by the call site.
     */
    @Bind(owner = "s2/a_2$Compat", name = "viewModel",
            desc = "(Ljava/lang/Class;Landroidx/lifecycle/ViewModelStoreOwner;Ljava/lang/String;Landroidx/lifecycle/ViewModelProvider$Factory;Landroidx/compose/runtime/Composer;I)Landroidx/lifecycle/ViewModel;")
    public static native <VM> VM q(Class<?> modelClass, Object owner, String key, Object factory, f0.g_2 composer, int flags);

    /** viewModel(modelClass, owner, key, factory, extras, composer, int) with one int missing. */
    @Bind(owner = "s2/a_2$Compat", name = "viewModel",
            desc = "(Ljava/lang/Class;Landroidx/lifecycle/ViewModelStoreOwner;Ljava/lang/String;Landroidx/lifecycle/ViewModelProvider$Factory;Landroidx/lifecycle/viewmodel/CreationExtras;Landroidx/compose/runtime/Composer;I)Landroidx/lifecycle/ViewModel;")
    public static native <VM> VM r(Class<?> modelClass, Object owner, String key, Object factory, i3.a_2 extras, f0.g_2 composer, int flags);

    /**
     * Not a stub (no Bind, kept in the app): adapters for the calls that lost an int argument.
     * The overload without extras is hidden from Java (synthetic), so the first adapter supplies
     * the extras its default would (the owner's default creation extras, else
     * CreationExtras.Empty) and calls the overload with extras.
     */
    public static final class Compat {
        private Compat() {
        }

        public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass,
                androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
                androidx.compose.runtime.Composer composer, int flags) {
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, flags, 0);
        }

        public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass,
                androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
                androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer, int flags) {
            return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, flags, 0);
        }
    }
}
