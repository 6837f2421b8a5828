// Shim: androidx.compose.foundation.layout.BoxScope under an invented name (values: ui.UiShim wrappers).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** align, as a shim modifier */
    @Override
    k0.ModifierW align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment);

    @Override
    k0.ModifierW matchParentSize(androidx.compose.ui.Modifier m);
}
