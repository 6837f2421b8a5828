// Shim: Compose Material 2 ButtonColors / ButtonDefaults.buttonColors under invented names (material.ButtonColors,
// material.ButtonStyles.INSTANCE.buttonColors(background, content, disabledBackground): 0 = the default colour).
package material

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

open class ButtonColors(m3: androidx.compose.material3.ButtonColors) : androidx.compose.material.ButtonColors(m3)

object ButtonStyles {
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(backgroundColor: Color, contentColor: Color, disabledBackgroundColor: Color): ButtonColors {
        // This stub replaces a zero-valued content or disabled colour, while Material's
        // buttonColors uses any colour passed as given.
        val content = if (contentColor.value == 0UL) contentColorFor(backgroundColor) else contentColor
        val disabled = if (disabledBackgroundColor.value == 0UL) Color.Unspecified else disabledBackgroundColor
        return ButtonColors(ButtonDefaults.buttonColors(backgroundColor, content, disabled).m3)
    }
}
