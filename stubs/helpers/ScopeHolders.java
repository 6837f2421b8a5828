// Shim: compiler-outlined helper under an invented name: rememberCoroutineScope's holder, remembered (as G.h_2).
package helpers;

import androidx.compose.runtime.Composer;

public final class ScopeHolders {
    private ScopeHolders() {}

    public static Z.n_2 rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return G.h_2.a(scope, composer);
    }
}
