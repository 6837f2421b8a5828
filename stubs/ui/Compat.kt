// Shim helpers: a few library calls (mangled or extension-only) used by the invented-name facades.
package ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import k0.ModifierShim

object Compat {
    @JvmStatic
    fun statusBarsPadding(m: Modifier): k0.ModifierW = ModifierShim.wrap(ModifierShim.unwrap(m).statusBarsPadding())

    @JvmStatic
    fun rotate(m: Modifier, degrees: Float): k0.ModifierW = ModifierShim.wrap(ModifierShim.unwrap(m).rotate(degrees))

    @JvmStatic
    fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
}
