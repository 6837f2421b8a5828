/*
 * Shows a notice when the current detection colour has a non-empty notify-gold label, by copying
 * the label into shared state and raising the visibility flag. The composable checks again on each
 * screen state change, and the class checks once per invocation.
 */
package app.detection.colour

import Z.MutableState
import Z.State
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun NotifyGoldEffect(
    colourState: State<ScreenState>,
    notifyGoldLabel: MutableState<String?>,
    showNotifyGold: MutableState<Boolean>
) {
    // Keyed on the whole screen state, so any new state value triggers the check again.
    LaunchedEffect(colourState.value) {
        val detection = colourState.value.detectionColour
        // A null colour, a null label or an empty label leaves both states as they are, and
        // nothing here sets the flag back to false.
        if (detection?.notifyGoldLabel?.isNotEmpty() == true) {
            notifyGoldLabel.value =
                colourState.value.detectionColour?.notifyGoldLabel
            showNotifyGold.value = true
        }
    }
}

/**
 * The same update as a LaunchedEffect block, for ColourSettingsContent.java
 * (`new NotifyGoldEffect(state, label, errorState, null)`, keyed on the current colour).
 */
class NotifyGoldEffect(
    private val colourState: androidx.compose.runtime.State<ScreenState>,
    private val notifyGoldLabel: androidx.compose.runtime.MutableState<String?>,
    private val showNotifyGold: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.SuspendAction<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val detection = colourState.value.detectionColour
        if (detection?.notifyGoldLabel?.isNotEmpty() == true) {
            notifyGoldLabel.value = colourState.value.detectionColour?.notifyGoldLabel
            showNotifyGold.value = true
        }
        return Unit
    }
}
