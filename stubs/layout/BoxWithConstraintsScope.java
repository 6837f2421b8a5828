// Shim: androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name (values: ui.UiShim.BoxWithConstraintsScopeW).
package layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
