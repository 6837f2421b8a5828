// Shim: androidx.compose.foundation.layout.PaddingValues under an invented name (values: ui.PaddingValuesW,
// ui.UiShim.paddingValues(p)).
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
