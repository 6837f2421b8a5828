// Shim: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name:
// b(modifier, key1, block) = Modifier.pointerInput(key1, block); block is a Java-held suspend block (a Function2 of
// (PointerInputScope, Continuation), e.g. app.form.InputPointerBlock).
@file:JvmName("J_2")
package A0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import k0.ModifierShim

@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): k0.ModifierW {
    val suspendBlock = block as suspend PointerInputScope.() -> Unit
    return ModifierShim.wrap(ModifierShim.unwrap(modifier).pointerInput(key1) { suspendBlock(this) })
}
