// Shim: androidx.compose.foundation.lazy.LazyListScope under an invented name (values: ui.UiShim.LazyListScopeW).
package lazy;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
