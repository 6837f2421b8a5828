/*
 * Flips a shared checked state on each tap and passes the new value to an optional callback.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class SwitcherToggleAction(
    private val onCheckedChange: ((Boolean) -> Unit)?,
    private val state: MutableState<Boolean>
) :
    Function1<Offset, Unit> {
    override fun invoke(p1: Offset) {
        // The tap position is ignored, and any tap inverts the flag.
        state.value = !state.isChecked()
        // Runs after the write, so the callback receives the new value.
        onCheckedChange?.invoke(state.isChecked())
    }
}
