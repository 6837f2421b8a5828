// Shim: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented package (same as Z.n_2).
package state;

public final class CompositionScopedCoroutineScopeCanceller extends Z.n_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
