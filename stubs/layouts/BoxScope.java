// Shim: androidx.compose.foundation.layout.BoxScope under an invented name (values: ui.BoxScopeW, ui.UiShim.boxScope(s)).
package layouts;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    @Override
    k0.ModifierW align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment);

    @Override
    k0.ModifierW matchParentSize(androidx.compose.ui.Modifier m);
}
