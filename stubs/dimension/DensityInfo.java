// Shim: androidx.compose.ui.unit.Density under an invented name (values: ui.UiShim wrappers).
package dimension;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
