// Shim: R8-outlined helper of the sources (invented name, no library class): rememberCoroutineScope's holder + updateRememberedValue (as G.h_2.a), made as state.CompositionScopedCoroutineScopeCanceller (a Z.n_2).
package scopes;

import androidx.compose.runtime.Composer;

public final class ScopeHolders {
    private ScopeHolders() {}

    public static Z.n_2 rememberCanceller(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        // The holder is made under the invented name its caller casts the remembered value to.
        Z.n_2 holder = new state.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
