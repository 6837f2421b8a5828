// Shim: androidx.compose.ui.unit.Density under an invented name (values: ui.UiShim wrappers).
package geometry;

public interface Density extends androidx.compose.ui.unit.Density {
}
