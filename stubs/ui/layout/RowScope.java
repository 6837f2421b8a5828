// Shim: androidx.compose.foundation.layout.RowScope under an invented name (values: ui.RowScopeW, ui.UiShim.rowScope(s)).
package ui.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
