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
    // Reruns on every screen state change. A null or empty label leaves both states unchanged, so
    // an earlier label stays shown.
    LaunchedEffect(colourState.value) {
        val detection = colourState.value.detectionColour
        if (detection?.notifyGoldLabel?.isNotEmpty() == true) {
            notifyGoldLabel.value =
                colourState.value.detectionColour?.notifyGoldLabel
            showNotifyGold.value = true
        }
    }
}
