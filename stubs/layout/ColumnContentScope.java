// Shim: androidx.compose.foundation.layout.ColumnScope under an invented name (values: ui.ColumnScopeW).
package layout;

public interface ColumnContentScope extends ColumnScope {
}
