// Shim: kotlinx.coroutines.CoroutineScope under its obfuscated name; wrap(scope) turns a real scope into this type.
package T6;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
    static D_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return ScopeW.of(scope);
    }
}
