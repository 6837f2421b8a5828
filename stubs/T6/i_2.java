// Shim: kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package T6;

public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
