/*
 * Plays the stereo test success audio through the view model and, in the lambda given to
 * playAudio, sets stereoStepCompleted back to false. The class wraps the same call as a
 * two-argument invoke for ScreenContent.java, and the completion it is built with is never used.
 */
package app.detection.sterovision

import androidx.compose.runtime.MutableState

internal fun stereoTestSuccessUpdate(
    viewModel: SterovisionViewModel,
    stereoStepCompleted: MutableState<Boolean>,
) {
    // The audio item is read from resultFlow's current value at the moment of the call, and any
    // null link in the chain gives null.
    viewModel.playAudio("key_voice_stereo_test_success",
        viewModel.resultFlow.value.detectionAudio?.check?.success) {
        stereoStepCompleted.value = false
    }
}

/**
 * The same update as a LaunchedEffect block, for ScreenContent.java
 * (`new StereoTestSuccessUpdate(viewModel, stereoStepCompleted, null)`).
 */
internal class StereoTestSuccessUpdate(
    private val viewModel: SterovisionViewModel,
    private val stereoStepCompleted: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : H6.p_2<Any?, Any?, Any?> {
    /**
     * Both arguments are ignored, and the result is always Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        stereoTestSuccessUpdate(viewModel, stereoStepCompleted)
        return Unit
    }
}
