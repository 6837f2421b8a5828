// Shim: androidx.compose.ui.text.TextStyle (a final class) under an invented name: a holder of the real one, also built
// with the old 18-parameter constructor plus its $default mask (colors / text units as packed longs); .real /
// ui.UiShim.unwrap give the TextStyle. It is also the value class of L0.x_2.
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
import ui.TextUnitShim
import ui.UiShim

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : UiShim.Wrapped, L0.x_2, typography.TextStyleValue {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, mask: Int,
    ) : this(
        copy(
            androidx.compose.ui.text.TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
            textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask
        )
    )

    override fun real(): androidx.compose.ui.text.TextStyle = real
    override fun unwrapped(): Any = real
    /**
     * Unlike the library's TextStyle, whose equals accepts only another TextStyle, this holder
     * also counts as equal to a bare androidx TextStyle that equals the one it holds.
     */
    override fun equals(other: Any?) = other is TextStyle && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** TextStyle.Default */
        @JvmStatic
        val Default: TextStyle = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        /** The same copy on a held base (what TextStyle.getDefault() gives Java); the result is held too. */
        @JvmStatic
        fun copy(
            base: TextStyle,
            color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
            lineHeight: Long, textIndent: Any?, mask: Int,
        ): TextStyle = TextStyle(
            copy(
                base.real, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                textAlign, textDirection, lineHeight, textIndent, mask
            )
        )

        /** TextStyle.copy with the old 18 parameters and their $default mask (a defaulted value keeps the base one). */
        @JvmStatic
        fun copy(
            base: androidx.compose.ui.text.TextStyle,
            color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
            lineHeight: Long, textIndent: Any?, mask: Int,
        ): androidx.compose.ui.text.TextStyle {
            fun d(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            fun <T> o(v: Any?, bit: Int, old: T): T = if (d(bit)) old else UiShim.unwrap(v) as T
            return base.copy(
                color = if (d(0)) base.color else Color(color.toULong()),
                fontSize = if (d(1)) base.fontSize else TextUnitShim.of(fontSize),
                fontWeight = o<FontWeight?>(fontWeight, 2, base.fontWeight),
                fontStyle = o<FontStyle?>(fontStyle, 3, base.fontStyle),
                fontSynthesis = o<FontSynthesis?>(fontSynthesis, 4, base.fontSynthesis),
                fontFamily = o<FontFamily?>(fontFamily, 5, base.fontFamily),
                fontFeatureSettings = if (d(6)) base.fontFeatureSettings else fontFeatureSettings,
                letterSpacing = if (d(7)) base.letterSpacing else TextUnitShim.of(letterSpacing),
                baselineShift = o<BaselineShift?>(baselineShift, 8, base.baselineShift),
                textGeometricTransform = o<TextGeometricTransform?>(textGeometricTransform, 9, base.textGeometricTransform),
                localeList = o<LocaleList?>(localeList, 10, base.localeList),
                background = if (d(11)) base.background else Color(background.toULong()),
                textDecoration = o<TextDecoration?>(textDecoration, 12, base.textDecoration),
                shadow = o<Shadow?>(shadow, 13, base.shadow),
                textAlign = o<TextAlign?>(textAlign, 14, base.textAlign) ?: TextAlign.Unspecified,
                textDirection = o<TextDirection?>(textDirection, 15, base.textDirection) ?: TextDirection.Unspecified,
                lineHeight = if (d(16)) base.lineHeight else TextUnitShim.of(lineHeight),
                textIndent = o<TextIndent?>(textIndent, 17, base.textIndent),
            )
        }
    }
}
