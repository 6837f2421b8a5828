// Shim: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory) under its obfuscated name (d).
package C1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.H_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static <VM extends ViewModel> VM d(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        return viewmodel.ViewModelKt.viewModel(modelClass, H_2.unwrap(owner), key, factory, composer, changed);
    }
}
