// Shim helper: a real kotlinx.coroutines.CoroutineScope held under every scope name (T6.D_2,
// interruptible.CoroutineScope, v6.CoroutineScope). of(x) returns x itself when it already is a ScopeW.
package T6;

public final class ScopeW implements D_2, interruptible.CoroutineScope, v6.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private ScopeW(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public static ScopeW of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeW) {
            return (ScopeW) scope;
        }
        return new ScopeW(scope);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeW ? real.equals(((ScopeW) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
