@file:JvmName("StereoRouteBodies")
package app.detection.sterovision

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.navigation.LabelResourceSpec
import app.vision.ui.DetectionBeforeScreen
import audio.playback.AudioPlayViewModel
import com.di.djjs.R
import com.di.djjs.model.DetectionAudioItem

/**
 * Bodies of the stereo test's welcome, subject and report destinations (BeforeOptionsScaffold,
 * TestScaffold and StereoTestScreen call them inside AppScaffold).
 */

/** Welcome: the two preparation cards with their prompts; finishing them runs onFinished. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun StereoWelcomeBody(
    state: State<DetectionSterovisionState>,
    viewModel: SterovisionViewModel,
    onFinished: () -> Unit,
) {
    val before = state.value.detectionAudio?.detectionBefore
    val cards = listOf(
        R.mipmap.detection_before_sterovision_1 to before?.detectionBefore1,
        R.mipmap.detection_before_sterovision_2 to before?.detectionBefore2,
    ) as List<Pair<Int, DetectionAudioItem>>
    DetectionBeforeScreen(cards, 1000, { item -> AudioPlayViewModel.playAudio(viewModel, "key_voice_stereo_before", item) }, onFinished)
}

/**
 * Subject: the stereo picture with its options. A choice is submitted unless a request is already
 * loading; the taps are blocked meanwhile. A result with test info ends the test: the tip shows and
 * the report route opens; any other result is the next picture. The countdown restarts the test.
 */
@Composable
internal fun StereoSubjectBody(
    state: State<DetectionSterovisionState>,
    viewModel: SterovisionViewModel,
    context: Context,
    blockTaps: MutableState<Boolean>,
    showTip: MutableState<Boolean>,
) {
    val current = state.value
    SterovisionRealDetectionScreen(
        colour = current.detectionColour,
        countDownInMillis = current.detectionConfig?.waitS ?: 0L,
        onCountDownFinishCallback = { viewModel.updateScreen(true) },
        onOptionChanged = { step, option ->
            if (state.value.pageState != LabelResourceSpec.DefaultLabelResource) {
                blockTaps.value = true
                viewModel.fetchOrSubmit(context, step, option.value) { colour ->
                    blockTaps.value = false
                    if (colour?.testInfo != null) {
                        showTip.value = true
                        applyColourSelection(viewModel, colour)
                    } else {
                        viewModel.setColour(colour)
                    }
                }
            }
        },
    )
}

/** Report: the stereo report page; skip restarts the test, confirm saves the report. */
@Composable
internal fun StereoReportBody(
    state: State<DetectionSterovisionState>,
    viewModel: SterovisionViewModel,
    context: Context,
) {
    DetectionScreen(
        colour = state.value.detectionColour,
        skipAction = { viewModel.updateScreen(true) },
        confirmAction = { id -> viewModel.saveReport(context, id) },
    )
}
