// Shim: androidx.compose.foundation.lazy.grid.LazyVerticalGrid under an invented name; Java callers:
// lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content (LazyGridScope -> Unit), composer, changed, defaults).
@file:JvmName("LazyGrids")
package grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun lazyVerticalGrid(
    columns: GridCells,
    modifier: Any? = null,
    state: LazyGridState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val build = H6.FnW.unwrap(content) as (LazyGridScope) -> Unit
    // A null or wrongly typed argument quietly gets a default here, and verticalArrangement always
    // falls back to Arrangement.Top, unlike Compose, whose default is Arrangement.Bottom when
    // reverseLayout is true.
    LazyVerticalGrid(
        columns.real(),
        (ui.UiShim.unwrap(modifier) as? Modifier) ?: Modifier,
        state ?: rememberLazyGridState(),
        (ui.UiShim.unwrap(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp),
        reverseLayout,
        (ui.UiShim.unwrap(verticalArrangement) as? Arrangement.Vertical) ?: Arrangement.Top,
        (ui.UiShim.unwrap(horizontalArrangement) as? Arrangement.Horizontal) ?: Arrangement.Start,
        flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { build(this) }
}
