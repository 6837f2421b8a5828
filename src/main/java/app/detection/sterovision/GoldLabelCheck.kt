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

/**
 * The same check as a LaunchedEffect block, for ScreenContent.java
 * (`new GoldLabelCheck(state, label, dialogShown, null)`, keyed on the detection colour).
 */
internal class GoldLabelCheck(
    private val viewModelState: State<DetectionSterovisionState>,
    private val goldLabelState: MutableState<String?>,
    private val showDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : H6.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        goldLabelCheck(viewModelState, goldLabelState, showDialog)
        return Unit
    }
}
