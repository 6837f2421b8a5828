// Shim: androidx.compose.ui.text.SpanStyle (a final class) under its obfuscated name, built with the old 14-parameter
// constructor plus its $default mask (colors / text units as packed longs); .real / ui.UiShim.unwrap give it.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import ui.TextUnitShim
import ui.UiShim

class p_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : UiShim.Wrapped {
    @JvmField
    val real: SpanStyle

    init {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        @Suppress("UNCHECKED_CAST")
        fun <T> o(v: Any?, bit: Int): T? = if (d(bit)) null else UiShim.unwrap(v) as T?
        real = SpanStyle(
            color = if (d(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (d(1)) TextUnit.Unspecified else TextUnitShim.of(fontSize),
            fontWeight = o<FontWeight>(fontWeight, 2),
            fontStyle = o<FontStyle>(fontStyle, 3),
            fontSynthesis = o<FontSynthesis>(fontSynthesis, 4),
            fontFamily = o<FontFamily>(fontFamily, 5),
            fontFeatureSettings = if (d(6)) null else fontFeatureSettings,
            letterSpacing = if (d(7)) TextUnit.Unspecified else TextUnitShim.of(letterSpacing),
            baselineShift = o<BaselineShift>(baselineShift, 8),
            textGeometricTransform = o<TextGeometricTransform>(textGeometricTransform, 9),
            localeList = o<LocaleList>(localeList, 10),
            background = if (d(11)) Color.Unspecified else Color(background.toULong()),
            textDecoration = o<TextDecoration>(textDecoration, 12),
            shadow = o<Shadow>(shadow, 13),
        )
    }

    override fun unwrapped(): Any = real
    /**
     * Unlike SpanStyle, whose equals is true only for another SpanStyle, this wrapper also returns
     * true for a bare SpanStyle equal to the wrapped one, and hashCode is the wrapped style's
     * hash, so the two hash alike.
     */
    override fun equals(other: Any?) = other is p_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
