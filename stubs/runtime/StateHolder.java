// Shim: androidx.compose.runtime.State under an invented name; of(state) hands a real State over as this type.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    static <T> StateHolder<T> of(androidx.compose.runtime.State<T> state) {
        return androidx.compose.runtime.StateW.of(state);
    }
}
