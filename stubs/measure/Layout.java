// Shim: androidx.compose.ui.layout.MeasurePolicy under an invented name (values: ui.MeasurePolicyW).
package measure;

public interface Layout extends androidx.compose.ui.layout.MeasurePolicy {
}
