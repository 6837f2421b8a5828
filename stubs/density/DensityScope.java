// Shim: androidx.compose.ui.unit.Density under an invented name (values: ui.UiShim wrappers).
package density;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
