// Shim: lifecycle-viewmodel-compose LocalViewModelStoreOwner under its obfuscated name (a_5 = the object, a(composer) = current).
package C1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.H_2;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {}

    public static H_2 a(Composer composer) {
        return H_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
