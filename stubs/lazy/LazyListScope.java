// Shim: androidx.compose.foundation.lazy.LazyListScope under an invented name (values: ui.UiShim wrappers).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    // item(key, contentType, content) with defaults, as Java calls it on this name (app.playlist.VideoListBuilder).
    final class DefaultImpls {
        private DefaultImpls() {}

        @SuppressWarnings("rawtypes")
        public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
                kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            M.E_2.a_2.a(scope, key, contentType, content, mask, marker);
        }
    }
}
