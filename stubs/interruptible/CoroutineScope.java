// Shim: kotlinx.coroutines.CoroutineScope under an invented name; wrap(scope) turns a real scope into this type.
package interruptible;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        return T6.ScopeW.of(scope);
    }
}
