// Shim: androidx.compose.foundation.layout.ColumnScope under an invented name (values: ui.UiShim wrappers).
package L;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    @Override
    k0.ModifierW weight(androidx.compose.ui.Modifier m, float weight, boolean fill);

    @Override
    k0.ModifierW align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Horizontal alignment);
}
