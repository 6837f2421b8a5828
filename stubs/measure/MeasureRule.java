// Shim: androidx.compose.ui.layout.MeasurePolicy under an invented name (values: ui.UiShim wrappers).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
