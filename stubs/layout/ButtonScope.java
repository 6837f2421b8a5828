// Shim: androidx.compose.foundation.layout.RowScope under an invented name (values: ui.UiShim wrappers).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    @Override
    k0.ModifierW weight(androidx.compose.ui.Modifier m, float weight, boolean fill);

    @Override
    k0.ModifierW align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical alignment);
}
