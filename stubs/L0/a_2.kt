// Shim: androidx.compose.ui.text.AnnotatedString (a final class) under its obfuscated name: a holder of the real one
// (d = getStringAnnotations); a_3 = AnnotatedString.Builder (c = append, g = pushStyle, e = pop, h = toAnnotatedString);
// b_2 = AnnotatedString.Range.
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import ui.UiShim

class a_2(@JvmField val real: AnnotatedString) : UiShim.Wrapped, text.StyledText {
    fun d(tag: String, start: Int, end: Int): List<b_2> = real.getStringAnnotations(tag, start, end).map { b_2(it) }

    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is a_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text

    class a_3(capacity: Int, mask: Int) {
        @JvmField
        val real = AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

        fun c(text: String) = real.append(text)
        fun g(style: Any): Int = real.pushStyle(UiShim.unwrap(style) as SpanStyle)
        fun e(index: Int) = real.pop(index)
        fun h(): a_2 = a_2(real.toAnnotatedString())
    }

    class b_2(@JvmField val real: AnnotatedString.Range<String>) : UiShim.Wrapped {
        override fun unwrapped(): Any = real
    }
}
