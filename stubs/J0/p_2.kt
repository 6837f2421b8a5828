// Shim: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a = clearAndSetSemantics(modifier,
// properties); the sources' block gets the receiver as a J0.B_2.
@file:JvmName("p_2")
package J0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun clearAndSetSemanticsShim(m: Modifier, properties: Any): k0.ModifierW {
    val block = H6.FnW.unwrap(properties) as (Any) -> Unit
    return k0.ModifierShim.wrap(k0.ModifierShim.unwrap(m).clearAndSetSemantics { block(B_2.W(this)) })
}
