// Shim: Accompanist pager PagerScope (R3.g_2) and PagerState (R3.i_2, currentPage = g()) under their obfuscated names.
package R3

import androidx.compose.runtime.Stable
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

interface g_2 : PagerScope

class PagerScopeW(val real: PagerScope) : g_2, PagerScope by real

@Stable
class i_2(val real: PagerState) {
    fun g(): Int = real.currentPage
}
