// Shim: lifecycle viewModel(modelClass, owner, key, factory) (compose) and viewModelScope under an invented name.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {}

    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        // extras (bit 4 of the mask) takes its default: the owner's default creation extras.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, androidx.lifecycle.H_2.unwrap(owner), key, factory, null, composer,
                changed, 16);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope b(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
