// Runtime helper for the stub viewmodels.ViewModels.viewModel: the minified app calls
// viewModel(modelClass, owner, key, factory, extras, composer, $changed) without the $default
// parameter of the real function (dropped by the minifier: every argument is passed), so no
// library method takes these arguments. $default 0 means no argument is defaulted.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelCompat {
    private ViewModelCompat() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, 0);
    }
}
