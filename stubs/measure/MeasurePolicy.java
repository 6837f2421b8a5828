// Shim: androidx.compose.ui.layout.MeasurePolicy under an invented name (values: ui.UiShim wrappers).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
