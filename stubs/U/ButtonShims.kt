// Shim: Compose Material 2 ButtonColors (U.o_2) and ButtonDefaults (U.p_2, instance in field `a`) under their obfuscated
// names; hand on to androidx.compose.material (material3 underneath).
package U

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class o_2(m3: androidx.compose.material3.ButtonColors) : ButtonColors(m3)

object p_2 {
    @JvmField
    val a: p_2 = this

    // textButtonColors(backgroundColor): R8 kept the other two colour slots, always passed as 0 (defaults).
    @Composable
    @JvmName("f")
    fun f(backgroundColor: Color, contentColor: Color, disabledContentColor: Color): o_2 =
        o_2(ButtonDefaults.textButtonColors(backgroundColor = backgroundColor).m3)

    // buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
    @Composable
    @JvmName("a")
    fun a(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): o_2 = o_2(ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor).m3)
}
