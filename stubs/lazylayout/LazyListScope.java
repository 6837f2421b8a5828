// Shim: androidx.compose.foundation.lazy.LazyListScope under an invented name (values: ui.UiShim wrappers).
package lazylayout;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
