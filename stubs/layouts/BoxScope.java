// Shim: androidx.compose.foundation.layout.BoxScope under an invented name (values: ui.BoxScopeW, ui.UiShim.boxScope(s)).
package layouts;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
