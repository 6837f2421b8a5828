// Shim: androidx.compose.foundation.text.KeyboardOptions (a final class) under its obfuscated name, built with the old
// (capitalization, autoCorrect, keyboardType, imeAction, $default mask) constructor; .real / ui.UiShim.unwrap give it.
package S

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class T_2(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) : ui.UiShim.Wrapped {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else box(KeyboardCapitalization::class.java, capitalization),
        autoCorrect = if (mask and 2 != 0) true else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Text else box(KeyboardType::class.java, keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Default else box(ImeAction::class.java, imeAction),
    )

    override fun unwrapped(): Any = real
    /**
     * A T_2 equals both another T_2 holding an equal KeyboardOptions and the bare KeyboardOptions
     * it holds, while KeyboardOptions itself equals only another KeyboardOptions.
     */
    override fun equals(other: Any?) = other is T_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> box(c: Class<T>, v: Int): T = c.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, v) as T
    }
}
