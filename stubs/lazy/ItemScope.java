// Shim: androidx.compose.foundation.lazy.LazyItemScope under an invented name (values: ui.LazyItemScopeW).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
