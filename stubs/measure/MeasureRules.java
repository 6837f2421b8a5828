// Shim: androidx.compose.ui.layout.MeasurePolicy under an invented name (values: ui.MeasurePolicyW).
package measure;

public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {
}
