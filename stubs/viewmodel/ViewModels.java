// Shim: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory) under an invented name; = ViewModelHelper.viewModel.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {}

    /**
     * Unlike the library function, there is no extras parameter, so the default extras apply.
     */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        return ViewModelHelper.viewModel(modelClass, owner, key, factory, composer, changed);
    }
}
