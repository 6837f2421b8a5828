// Shim: androidx.compose.foundation.ClickableKt under its obfuscated name (d = clickable with defaults).
package I

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import k0.ModifierShim

object n_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    @JvmStatic
    fun d(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): k0.ModifierW =
        ModifierShim.wrap(
            ModifierShim.unwrap(m).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
                onClick = { onClick.invoke() },
            )
        )
}
