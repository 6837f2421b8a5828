// Shim: kotlin.coroutines.Continuation under its obfuscated name.
package A6;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
