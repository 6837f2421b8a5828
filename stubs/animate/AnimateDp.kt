// Shim: androidx.compose.animation.core.animateDpAsState under an invented name; the state's values are dimension.DpValue
// (Java reads them with value()).
package animate

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dimension.DpValue

object AnimateDp {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun animateDpAsState(target: Float, spec: Any? = null, finishedListener: Any? = null): state.StateHolder<DpValue> {
        // Unlike the library, finishedListener is dropped here, so nothing is called when the
        // animation ends.
        val st = animateDpAsState(target.dp, (spec as? AnimationSpec<Dp>) ?: spring(), "DpAnimation", null)
        return remember(st) { DpState(st) }
    }

    private class DpState(private val st: State<Dp>) : state.StateHolder<DpValue> {
        override val value: DpValue get() = DpValue(st.value.value)
    }
}
