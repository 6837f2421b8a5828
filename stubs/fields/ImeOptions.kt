// Shim: androidx.compose.foundation.text.KeyboardOptions under an invented name, built with the old
// (capitalization, autoCorrect, keyboardType, imeAction, $default mask) constructor (= S.T_2); ui.UiShim.unwrap gives it.
package fields

import androidx.compose.foundation.text.KeyboardOptions

class ImeOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) : ui.UiShim.Wrapped {
    @JvmField
    val real: KeyboardOptions = S.T_2(capitalization, autoCorrect, keyboardType, imeAction, mask).real

    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is ImeOptions && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
