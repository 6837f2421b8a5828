// Shim: androidx.compose.foundation.BorderKt under its obfuscated name (c = border(width, color, shape); Dp as float,
// color as packed long).
package I

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import k0.ModifierShim

object e_2 {
    @JvmStatic
    fun c(m: Modifier, width: Float, color: Long, shape: Shape): k0.ModifierW =
        ModifierShim.wrap(ModifierShim.unwrap(m).border(width.dp, Color(color.toULong()), ui.UiShim.unwrap(shape) as Shape))
}
