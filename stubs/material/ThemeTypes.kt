// Shim: Compose Material 2 Colors / Typography / Shapes under invented names, constructible from Java the way the
// sources call them (colours as raw longs, Typography with a default mask, ui shim values unwrapped).
package material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.M2Type
import androidx.compose.material.MaterialShim
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

class Colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    isLight: Boolean, @Suppress("UNUSED_PARAMETER") marker: Any?
) : androidx.compose.material.Colors(
    c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
    c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight
)

private fun c(v: Long) = Color(v.toULong())

// Typography(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline,
// mask): bit i of mask set = argument i takes Material 2's default.
class Typography(
    defaultFontFamily: Any?, h1: Any?, h2: Any?, h3: Any?, h4: Any?, h5: Any?, h6: Any?, subtitle1: Any?,
    subtitle2: Any?, body1: Any?, body2: Any?, button: Any?, caption: Any?, overline: Any?, mask: Int
) : androidx.compose.material.Typography(
    if (mask and 1 != 0) FontFamily.Default else (MaterialShim.ui<Any?>(defaultFontFamily) as? FontFamily ?: FontFamily.Default),
    s(h1, mask, 1, M2Type.h1), s(h2, mask, 2, M2Type.h2), s(h3, mask, 3, M2Type.h3), s(h4, mask, 4, M2Type.h4),
    s(h5, mask, 5, M2Type.h5), s(h6, mask, 6, M2Type.h6), s(subtitle1, mask, 7, M2Type.subtitle1),
    s(subtitle2, mask, 8, M2Type.subtitle2), s(body1, mask, 9, M2Type.body1), s(body2, mask, 10, M2Type.body2),
    s(button, mask, 11, M2Type.button), s(caption, mask, 12, M2Type.caption), s(overline, mask, 13, M2Type.overline)
)

private fun s(v: Any?, mask: Int, bit: Int, default: TextStyle): TextStyle =
    if (mask and (1 shl bit) != 0) default else (MaterialShim.ui<Any?>(v) as? TextStyle ?: default)

class Shapes(small: Any?, medium: Any?, large: Any?) : androidx.compose.material.Shapes(
    MaterialShim.ui<Any?>(small) as CornerBasedShape,
    MaterialShim.ui<Any?>(medium) as CornerBasedShape,
    MaterialShim.ui<Any?>(large) as CornerBasedShape
)
