// Shim: R8-outlined helper of the sources (invented name, no library class): rememberCoroutineScope's holder + updateRememberedValue (as G.h_2.a), as scopes.ScopeHolders.rememberCanceller makes it.
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutline {
    private ComposeOutline() {}

    public static Z.n_2 rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return scopes.ScopeHolders.rememberCanceller(scope, composer);
    }
}
