// Shim: Accompanist HorizontalPager (the 10-parameter form) under its obfuscated name (R3.b_2.a); hands on to
// accompanist-pager 0.30.1, the page scope handed to content as R3.g_2.
@file:JvmName("b_2")
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
package R3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerDefaults
import k0.ModifierShim

@Composable
@JvmName("a")
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: i_2 = rememberPagerState(0),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(state.real),
    key: ((page: Int) -> Any)? = null,
    content: @Composable g_2.(page: Int) -> Unit
) {
    val block = ComposerShim.block<@Composable g_2.(Int) -> Unit>(content)
    // userScrollEnabled is always passed as true, so callers of this form cannot turn off user
    // scrolling, which accompanist's HorizontalPager allows.
    com.google.accompanist.pager.HorizontalPager(
        count, ModifierShim.unwrap(modifier), state.real, reverseLayout, itemSpacing, contentPadding,
        verticalAlignment, flingBehavior, key, true
    ) { page ->
        val scope = remember(this) { PagerScopeW(this) }
        block(scope, page)
    }
}
