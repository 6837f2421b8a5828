// Shim: R8-outlined helper of the sources (invented name, no library class): rememberCoroutineScope's holder + updateRememberedValue (as G.h_2.a), as Z.n_2.
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutline {
    private ComposeOutline() {}

    public static Z.n_2 rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return G.h_2.a(scope, composer);
    }
}
