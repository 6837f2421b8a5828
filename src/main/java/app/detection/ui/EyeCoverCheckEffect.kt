/*
 * Runs in two five-second stages gated by viewModel.isReady. First it plays the fifth cover
 * prompt, and its callback sets isReady to true. Then it clears isReady and ends eye covering. It
 * builds the config JSON from the right-eye initial value, or 0.0f if that is missing, and parses
 * checkInit's reply into NDKNakedCheck. Last, it plays the third cover prompt.
 */
package app.detection.ui

import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKNakedCheck
import com.google.gson.Gson
import kotlinx.coroutines.delay

/**
 * 遮盖第五步
 */
suspend fun eyeCoverCheckEffect(
    viewModel: DetectionNakedViewModel,
    api: EyesightAPI
) {
    delay(5000)
    if (viewModel.isReady) {
        viewModel.playAudio(
            "key_voice_eye_cover_fifth",
            viewModel.uiState.value.detectionAudio?.cover?.detectionCover5
        ) {
            viewModel.isReady = true
        }
    }

    delay(5000)
    if (viewModel.isReady) {
        viewModel.isReady = false
        api.eyeCoverEnd()
        // If detectionConfig is null, checkInit is never called and check stays null.
        val check =
            viewModel.uiState.value.detectionConfig?.let { config ->
                Gson().fromJson(
                    api.checkInit(config.toJsonString(config.initValue?.eyeRight ?: 0.0f)),
                    NDKNakedCheck::class.java
                )
            }
        viewModel.playAudio(
            "key_voice_eye_cover_third",
            viewModel.uiState.value.detectionAudio?.cover?.detectionCover3
        ) {
            // The callback hands on the check parsed before playback, along with the right-eye
            // start route.
            viewModel.setCheckResult(
                check,
                DetectionRoute.DetectionSubjectRightStartRoute.INSTANCE
            )
        }
    }
}
