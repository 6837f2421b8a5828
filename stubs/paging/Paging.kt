// Stand-in: paging-compose's collectAsLazyPagingItems / LazyListScope.itemsIndexed(LazyPagingItems) (not served), for paging.PagingCompose.
@file:JvmName("PagingKt")

package paging

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@Composable
fun <T : Any> collectItemsC(flow: Flow<PagingData<T>>?): ItemsState<T> {
    val items = remember(flow) { ItemsState(flow ?: emptyFlow()) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}

/** itemsIndexed(items, key) { index, item -> } with a compiled (scope, index, item, composer, changed) content. */
fun itemsIndexedC(scope: LazyListScope, items: ItemsState<*>, key: Function2<Int, Any?, Any>?, itemContent: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) {
    // An item that has not loaded yet is keyed by its bare index here, whereas paging-compose
    // wraps that index in a placeholder key.
    scope.items(
        count = items.itemCount(),
        key = if (key == null) null else { index -> items.peek(index)?.let { key(index, it) } ?: index }
    ) { index ->
        itemContent(ui.UiShim.adaptArg(this), index, items[index], ComposerShim.wrap(currentComposer), 0)
    }
}
