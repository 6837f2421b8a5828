// Shim: androidx.compose.ui.text.AnnotatedString under an invented name (text.StyledText): the supertype of its
// obfuscated holder L0.a_2 (values are L0.a_2); Builder(capacity, mask) = AnnotatedString.Builder's $default form.
package text

interface StyledText : ui.UiShim.Wrapped {
    class Builder(capacity: Int, mask: Int) {
        private val builder = L0.a_2.a_3(capacity, mask)
        fun append(text: String) { builder.c(text) }
        fun build(): StyledText = builder.h()
    }
}
