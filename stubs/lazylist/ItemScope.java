// Shim: androidx.compose.foundation.lazy.LazyItemScope under an invented name (values: ui.UiShim wrappers, LazyItemScopeW).
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
