// Shim: androidx.compose.ui.text.TextStyle (a final class) under an invented name: built with the old 18-parameter
// constructor plus its $default mask (colors / text units as packed longs); .real / ui.UiShim.unwrap give the TextStyle.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import ui.UiShim

class TextStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
    lineHeight: Long, textIndent: Any?, mask: Int,
) : UiShim.Wrapped {
    @JvmField
    val real: androidx.compose.ui.text.TextStyle

    init {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        fun col(v: Long, bit: Int) = if (d(bit)) Color.Unspecified else Color(v.toULong())
        fun tu(v: Long, bit: Int) = if (d(bit)) TextUnit.Unspecified else ui.TextUnitShim.of(v)
        fun <T> o(v: Any?, bit: Int): T? = if (d(bit)) null else UiShim.unwrap(v) as T?
        real = androidx.compose.ui.text.TextStyle(
            color = col(color, 0),
            fontSize = tu(fontSize, 1),
            fontWeight = o<FontWeight>(fontWeight, 2),
            fontStyle = o<FontStyle>(fontStyle, 3),
            fontSynthesis = o<FontSynthesis>(fontSynthesis, 4),
            fontFamily = o<FontFamily>(fontFamily, 5),
            fontFeatureSettings = if (d(6)) null else fontFeatureSettings,
            letterSpacing = tu(letterSpacing, 7),
            baselineShift = o<BaselineShift>(baselineShift, 8),
            textGeometricTransform = o<TextGeometricTransform>(textGeometricTransform, 9),
            localeList = o<LocaleList>(localeList, 10),
            background = col(background, 11),
            textDecoration = o<TextDecoration>(textDecoration, 12),
            shadow = o<Shadow>(shadow, 13),
            textAlign = o<TextAlign>(textAlign, 14) ?: TextAlign.Unspecified,
            textDirection = o<TextDirection>(textDirection, 15) ?: TextDirection.Unspecified,
            lineHeight = tu(lineHeight, 16),
            textIndent = o<TextIndent>(textIndent, 17),
        )
    }

    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is TextStyle && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
