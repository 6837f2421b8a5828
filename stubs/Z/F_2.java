// Shim: androidx.compose.runtime.MutableState under its obfuscated name; of(state) hands a real MutableState over.
package Z;

public interface F_2<T> extends androidx.compose.runtime.MutableState<T>, g0_2<T> {
    static <T> F_2<T> of(androidx.compose.runtime.MutableState<T> state) {
        return androidx.compose.runtime.MutableStateW.of(state);
    }
}
