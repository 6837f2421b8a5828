// Shim: androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under an
// invented name (mask bit 1 = mergeDescendants default false); the sources' block gets the receiver as a J0.B_2.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object Semantics {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(m: Modifier, mergeDescendants: Boolean, properties: Any, mask: Int): k0.ModifierW {
        val block = H6.FnW.unwrap(properties) as (Any) -> Unit
        return k0.ModifierShim.wrap(
            k0.ModifierShim.unwrap(m).semantics(if (mask and 1 != 0) false else mergeDescendants) { block(J0.B_2.W(this)) }
        )
    }
}
