// Shim: androidx.compose.ui.layout.ContentScale under an invented name (values: ui.UiShim wrappers).
package measure;

public interface Dimension extends androidx.compose.ui.layout.ContentScale {
}
