// Shim: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder)
// under its obfuscated name (c = getCoroutineScope); the scope is handed out as T6.ScopeW (every scope name).
package Z;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class n_2 implements RememberObserver, runtime.CoroutineScopeHolder, state.CoroutineScopeHolder, state.ScopeHolder {
    private final T6.ScopeW coroutineScope;

    public n_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = T6.ScopeW.of(coroutineScope);
    }

    public T6.ScopeW c() {
        return coroutineScope;
    }

    @Override
    public T6.ScopeW getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public T6.ScopeW getScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
