// Shim: paging-compose (not served) under an invented name: collectItems = collectAsLazyPagingItems, items = LazyListScope.itemsIndexed(LazyPagingItems).
package paging;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagingCompose {
    private PagingCompose() {}

    public static ItemsState collectItems(Flow flow, Composer composer) {
        return PagingKt.collectItemsC(flow, composer, 0);
    }

    /** mask bit 1: key defaulted (null). */
    public static void items(LazyListScope scope, ItemsState items, Function2 key, Function5 itemContent, int mask) {
        PagingKt.itemsIndexedC((LazyListScope) ui.UiShim.unwrap(scope), items, (mask & 2) != 0 ? null : key, itemContent);
    }
}
