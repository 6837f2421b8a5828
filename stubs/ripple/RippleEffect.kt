// Shim: androidx.compose.material.ripple.rememberRipple under an invented name: rememberRipple(bounded, radius dp, color,
// composer, changed, mask) (mask bits 0 bounded, 1 radius, 2 color).
package ripple

import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import foundation.PressIndication

object RippleEffect {
    @JvmStatic
    @Composable
    fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()): PressIndication {
        val r = rememberRipple(bounded, if (radius.isNaN()) Dp.Unspecified else radius.dp, Color(color.toULong()))
        return remember(r) { PressIndication.W(r) }
    }
}
