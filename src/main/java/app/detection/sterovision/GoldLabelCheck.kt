package app.detection.sterovision

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun goldLabelCheck(
    viewModelState: State<DetectionSterovisionState>,
    goldLabelState: MutableState<String?>,
    showDialog: MutableState<Boolean>,
) {
    // Show notifyGoldLabel popup if available
    if (viewModelState.value.detectionColour?.notifyGoldLabel?.isNotEmpty() == true) {
        // A null or empty label leaves both states untouched; the label is set before the dialog
        // flag.
        goldLabelState.value = viewModelState.value.detectionColour?.notifyGoldLabel
        showDialog.value = true
    }

}
