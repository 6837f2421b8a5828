// Shim: lifecycle-viewmodel-compose LocalViewModelStoreOwner under an invented name (current/getCurrent/a = .current).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {}

    // Returned as androidx.lifecycle.H_2 (a ViewModelStoreOwner) for the callers that hold it under that name;
    // viewmodel.ViewModelKt unwraps it.
    public static androidx.lifecycle.H_2 current(Composer composer) {
        return androidx.lifecycle.H_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }
}
