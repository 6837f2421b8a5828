// Shim: kotlin.coroutines.Continuation under an invented name.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
