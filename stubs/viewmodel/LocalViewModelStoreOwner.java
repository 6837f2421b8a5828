// Shim: lifecycle-viewmodel-compose LocalViewModelStoreOwner under an invented name (current/getCurrent/a = .current).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }
}
