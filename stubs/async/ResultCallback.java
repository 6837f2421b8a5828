// Shim: kotlin.coroutines.Continuation under an invented name (the callback of a suspend call seen from Java).
package async;

public interface ResultCallback<T> extends kotlin.coroutines.Continuation<T> {
}
