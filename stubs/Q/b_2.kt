// Shim: androidx.compose.foundation.selection.SelectableKt under its obfuscated name: a = Modifier.selectable(selected,
// interactionSource, indication, enabled, role, onClick) (JVM name mangled; shim holders unwrapped).
@file:JvmName("b_2")
package Q

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun selectableShim(
    m: Modifier, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any,
): k0.ModifierW = k0.ModifierShim.wrap(
    k0.ModifierShim.unwrap(m).selectable(
        selected = selected,
        interactionSource = ui.UiShim.unwrap(interactionSource) as MutableInteractionSource,
        indication = ui.UiShim.unwrap(indication) as Indication?,
        enabled = enabled,
        role = ui.UiShim.unwrap(role) as Role?,
        onClick = H6.FnW.unwrap(onClick) as () -> Unit,
    )
)
