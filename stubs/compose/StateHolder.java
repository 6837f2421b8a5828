// Shim: androidx.compose.runtime.State under an invented name (values: the Z.g0_2 wrappers, Z.g0_2.of(state)).
package compose;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
