// Shim: androidx.compose.foundation.BackgroundKt under its obfuscated name (colors as packed long values).
package I

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import k0.ModifierShim

/**
 * A null shape gives RectangleShape, the library's default for background; the library's own shape
 * parameter takes no null.
 */
private fun shape(s: Shape?): Shape = if (s == null) RectangleShape else ui.UiShim.unwrap(s) as Shape

object b_2 {
    /** background(brush, shape, alpha) with defaults */
    @JvmStatic
    fun a(m: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): k0.ModifierW = ModifierShim.wrap(
        ModifierShim.unwrap(m).background(
            ui.UiShim.unwrap(brush) as Brush,
            if (mask and 2 != 0) RectangleShape else shape(shape),
            if (mask and 4 != 0) 1f else alpha
        )
    )

    /** background(color, shape) */
    @JvmStatic
    fun b(m: Modifier, color: Long, shape: Shape?): k0.ModifierW =
        ModifierShim.wrap(ModifierShim.unwrap(m).background(Color(color.toULong()), shape(shape)))

    /** background(color, shape) with defaults */
    @JvmStatic
    fun c(m: Modifier, color: Long, shape: Shape?, mask: Int): k0.ModifierW = b(m, color, if (mask and 2 != 0) null else shape)
}
