// Shim: foundation lazy grid names under their obfuscated names: N.b_2 GridCells (a_2 = Fixed), N.D_2 LazyGridScope
// (a = item; values: D_2W), N.n_2 LazyGridItemScope (values: n_2W). N.e_2.a (LazyVerticalGrid) is in e_2.java.
package N

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim

interface b_2 : GridCells {
    /** GridCells.Fixed(count) */
    class a_2(count: Int) : b_2, GridCells by GridCells.Fixed(count)
}

// LazyGridScope / LazyGridItemScope are sealed: the shim names are plain interfaces whose values hold the real scope.
interface n_2 {
    val real: LazyGridItemScope
}

class n_2W(override val real: LazyGridItemScope) : n_2

interface D_2 {
    val real: LazyGridScope

    /** item(key, span, contentType, content) with a first-commit content lambda that receives an n_2 */
    fun a(key: Any?, span: Function1<*, *>?, contentType: Any?, content: Function3<*, *, *, *>)
}

class D_2W(override val real: LazyGridScope) : D_2 {
    override fun a(key: Any?, span: Function1<*, *>?, contentType: Any?, content: Function3<*, *, *, *>) {
        val c: Function3<Any?, Any?, Any?, Any?> = erased(content) // a checked cast refuses the function shims (arity 0)
        val wrapped: Function3<LazyGridItemScope, Any?, Any?, Unit> = { scope, composer, changed -> c.invoke(n_2W(scope), composer, changed); Unit }
        @Suppress("UNCHECKED_CAST")
        real.item(key, span as (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType,
            ComposerShim.block<@Composable LazyGridItemScope.() -> Unit>(wrapped))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> erased(x: Any): T = x as T
