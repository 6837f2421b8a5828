// Shim: androidx.compose.ui.layout.MeasurePolicy under an invented name (values: ui.UiShim wrappers).
package D0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
