// Shim: androidx.compose.foundation.layout.Arrangement (INSTANCE.spacedBy-0680j_4) under an invented name; Spaced = the
// HorizontalOrVertical it returns (a Row's horizontal arrangement here), delegating to the real one.
package ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ActivationStatus private constructor() {
    interface Spaced : Arrangement.HorizontalOrVertical

    private class SpacedW(val a: Arrangement.HorizontalOrVertical) : Spaced, Arrangement.HorizontalOrVertical by a, ui.UiShim.Wrapped {
        override fun unwrapped(): Any = a
        override fun toString() = a.toString()
    }

    fun spacedBy(space: Float): Spaced = SpacedW(Arrangement.spacedBy(space.dp))

    companion object {
        @JvmField
        val INSTANCE = ActivationStatus()
    }
}
