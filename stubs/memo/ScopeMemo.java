// Shim: R8-outlined helper of the sources (invented name, no library class): rememberCoroutineScope's holder + updateRememberedValue (as G.h_2.a), as Z.n_2.
package memo;

import androidx.compose.runtime.Composer;

public final class ScopeMemo {
    private ScopeMemo() {}

    public static Z.n_2 rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return G.h_2.a(scope, composer);
    }
}
