// Shim: androidx.compose.foundation.lazy.LazyItemScope under an invented name (values: ui.UiShim wrappers).
package lazylayout;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
