// Shim: androidx.compose.ui.graphics.SolidColor (a final class) under its obfuscated name (color as packed long);
// .real / ui.UiShim.unwrap give the Brush.
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class U_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : ui.UiShim.Wrapped {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun unwrapped(): Any = real
}
