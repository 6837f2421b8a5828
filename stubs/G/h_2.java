// Shim: R8-outlined helper of the sources (no library class): rememberCoroutineScope's
// `CompositionScopedCoroutineScopeCanceller(scope)` + updateRememberedValue, as Z.n_2.
package G;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    public static Z.n_2 a(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        Z.n_2 holder = new Z.n_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
