// Shim: androidx.compose.foundation.layout.PaddingValues under an invented name (values: ui.UiShim wrappers).
package ui.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
