// Shim: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (values: ui.UiShim.policy(p)).
package D0;

public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
