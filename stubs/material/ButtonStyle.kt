// Shim: Compose Material 2 ButtonDefaults under the invented name material.ButtonStyle (INSTANCE.buttonColors(background,
// content, disabledBackground, disabledContent) and plainButtonColors(background, content, disabledContent) = the
// textButtonColors form; colours as packed longs, 0 = the M2 default colour).
package material

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonStyle {
    private fun color(v: Long) = if (v == 0L) Color.Unspecified else Color(v.toULong())

    @Composable
    fun buttonColors(backgroundColor: Long, contentColor: Long = 0L, disabledBackgroundColor: Long = 0L, disabledContentColor: Long = 0L): ButtonColors {
        val bg = Color(backgroundColor.toULong())
        val content = if (contentColor == 0L) contentColorFor(bg) else Color(contentColor.toULong())
        return ButtonColors(ButtonDefaults.buttonColors(bg, content, color(disabledBackgroundColor), color(disabledContentColor)).m3)
    }

    @Composable
    fun plainButtonColors(backgroundColor: Long, contentColor: Long, disabledContentColor: Long): ButtonColors {
        val bg = Color(backgroundColor.toULong())
        val content = if (contentColor == 0L) contentColorFor(bg) else Color(contentColor.toULong())
        return ButtonColors(ButtonDefaults.buttonColors(bg, content, Color.Unspecified, color(disabledContentColor)).m3)
    }
}
