// Shim: Accompanist pager rememberPagerState under its obfuscated name (R3.k_2.a).
@file:JvmName("k_2")
package R3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
@JvmName("a")
fun rememberPagerState(initialPage: Int): i_2 {
    val real = com.google.accompanist.pager.rememberPagerState(initialPage)
    return remember(real) { i_2(real) }
}
