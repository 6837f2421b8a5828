// Shim: androidx.compose.foundation.lazy.LazyListScope under an invented name (values: ui.LazyListScopeW).
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
