// Shim: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under an
// invented name; objects are Z.n_2.
package runtime;

public interface CoroutineScopeHolder {
    T6.ScopeW getCoroutineScope();
}
