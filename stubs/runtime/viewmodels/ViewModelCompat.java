// Runtime helper for viewModel(modelClass, owner, key, factory, composer, $changed) as the app
// calls it, without creation extras: that overload is hidden from Java (synthetic) in the served
// lifecycle-viewmodel-compose, and the app's copy also lost its $default parameter. It supplies the
// extras the overload's default would (the owner's default creation extras, else
// CreationExtras.Empty) and calls the overload with extras, nothing defaulted.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelCompat {
    private ViewModelCompat() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, 0);
    }
}
