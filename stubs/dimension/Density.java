// Shim: androidx.compose.ui.unit.Density under an invented name (values: ui.UiShim.density wrappers).
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
}
