package app.detection.sterovision

import androidx.compose.runtime.MutableState

internal fun stereoTestSuccessUpdate(
    viewModel: SterovisionViewModel,
    stereoStepCompleted: MutableState<Boolean>,
) {
    // Any null link in the chain yields null audio; the trailing lambda resets
    // stereoStepCompleted.
    viewModel.playAudio("key_voice_stereo_test_success",
        viewModel.resultFlow.value.detectionAudio?.check?.success) {
        stereoStepCompleted.value = false
    }
}
