// Shim: androidx.compose.runtime.State under an invented name (values: the Z.g0_2 wrappers); of(state) wraps a real State.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    static <T> Z.g0_2<T> of(androidx.compose.runtime.State<T> state) {
        return androidx.compose.runtime.StateW.of(state);
    }
}
