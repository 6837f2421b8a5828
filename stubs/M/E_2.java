// Shim: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (c = items(count, key, contentType,
// itemContent)); values: ui.UiShim.adaptArg(scope).
package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface E_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? (Function1) i -> null : contentType, ui.UiShim.scopedContent4(itemContent));
    }
}
