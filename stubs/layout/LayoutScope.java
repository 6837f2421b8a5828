// Shim: androidx.compose.foundation.layout.BoxScope under an invented name (values: L.n_2.a, ui.UiShim.BoxScopeW).
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
}
