// Shim: androidx.compose.ui.layout.MeasurePolicy under an invented name (values: ui.MeasurePolicyW, ui.UiShim.policy(p)).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
