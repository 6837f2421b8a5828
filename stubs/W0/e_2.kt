// Shim: androidx.compose.ui.text.style.TextAlign under its obfuscated name (a = box-impl: the TextAlign with this value).
package W0

import androidx.compose.ui.text.style.TextAlign

object e_2 {
    private val box = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    @JvmStatic
    fun a(value: Int): Any = box.invoke(null, value)!!
}
