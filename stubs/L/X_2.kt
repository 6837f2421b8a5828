// Shim: androidx.compose.foundation.layout.OffsetKt under its obfuscated name (b = offset(x, y), c = offset with
// defaults; Dp as float).
package L

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k0.ModifierShim

object X_2 {
    @JvmStatic
    fun b(m: Modifier, x: Float, y: Float): k0.ModifierW = ModifierShim.wrap(ModifierShim.unwrap(m).offset(x.dp, y.dp))

    @JvmStatic
    fun c(m: Modifier, x: Float, y: Float, mask: Int): k0.ModifierW =
        b(m, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
}
