// Shim: androidx.compose.foundation.selection.SelectableKt under an invented name (selectable with an interaction
// source and indication).
package selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import k0.ModifierShim

object SelectableModifier {
    @JvmStatic
    fun selectable(
        m: Modifier, selected: Boolean, interactionSource: MutableInteractionSource, indication: Indication?,
        enabled: Boolean, role: Any?, onClick: Function0<*>,
    ): k0.ModifierW = ModifierShim.wrap(
        ModifierShim.unwrap(m).selectable(selected, interactionSource, ui.UiShim.unwrap(indication) as Indication?, enabled, role as Role?) { onClick.invoke() }
    )
}
