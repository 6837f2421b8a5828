// Shim: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (c = items(count, key, contentType,
// itemContent)); a_2 = its DefaultImpls (a = item with defaults, b = stickyHeader with defaults); values:
// ui.UiShim.adaptArg(scope).
package M;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface E_2 extends LazyListScope {
    default void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? (Function1) i -> null : contentType, ui.UiShim.scopedContent4(itemContent));
    }

    final class a_2 {
        private a_2() {}

        /** item(key, contentType, content) with defaults */
        public static void a(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, ui.UiShim.scopedContent3(content));
        }

        /** stickyHeader(key, contentType, content) with defaults */
        public static void b(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
            scope.stickyHeader((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, ui.UiShim.scopedContent3(content));
        }

        /** stickyHeader with defaults, as called with the trailing marker argument */
        public static void b(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            b(scope, key, contentType, content, mask);
        }
    }
}
