// Shim: androidx.compose.foundation.layout.BoxScope under an invented name (values: ui.BoxScopeW).
package layout;

public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}
