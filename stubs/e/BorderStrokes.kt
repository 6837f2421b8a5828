// Helper for the e.b_2.b shim (BorderStroke(width, color) with Dp as float and a packed colour); no library name of its own.
package e

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokes {
    @JvmStatic
    fun of(width: Float, color: Long): I.k_2 = ui.UiShim.borderStroke(BorderStroke(width.dp, Color(color.toULong())))!!
}
