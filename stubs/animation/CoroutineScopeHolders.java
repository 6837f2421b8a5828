// Shim: rememberCoroutineScope's holder creation + updateRememberedValue (R8 outline, as G.h_2.a) under an invented name.
package animation;

import androidx.compose.runtime.Composer;

public final class CoroutineScopeHolders {
    private CoroutineScopeHolders() {}

    public static Z.n_2 create(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return G.h_2.a(scope, composer);
    }
}
