// Shim: androidx.compose.runtime.MutableState under an invented name (values: the Z.F_2 wrappers).
package state;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
