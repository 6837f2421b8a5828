// Shim: LocalViewModelStoreOwner.current under an invented name; = viewmodel.LocalViewModelStoreOwner.getCurrent.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
