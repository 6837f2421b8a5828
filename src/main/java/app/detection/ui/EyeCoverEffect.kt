/*
 * Runs the eye-cover phase as two steps, each after a 5-second wait and only while
 * viewModel.isReady is true. The first step plays the second cover prompt with a callback that
 * sets isReady to true. The second step clears isReady, ends eye cover, parses the init check into
 * NDKNakedCheck, and plays the third prompt, whose callback passes the check to the view model.
 */
package app.detection.ui

import audio.playback.playAudio
import com.di.djjs.ai.mobile.EyesightAPI
import com.di.djjs.model.NDKNakedCheck
import f5.i_2
import kotlinx.coroutines.delay

/** 遮眼阶段：等待 5 秒后播放第二段遮眼语音，再等待 5 秒后结束遮眼、执行初始化检查并播放第三段遮眼语音。 */
class EyeCoverEffect(
    private val viewModel: DetectionNakedViewModel,
    private val eyesightApi: EyesightAPI,
) {
    suspend fun invokeCoverEffect() {
        delay(5000L)
        if (viewModel.isReady) {
            val audio = viewModel.uiState.value.detectionAudio?.cover?.detectionCover2
            playAudio(
                viewModel,
                "key_voice_eye_cover_second",
                audio
            ) { viewModel.isReady = true }
        }
        delay(5000L)
        if (viewModel.isReady) {
            // isReady stays false after this point, because the callback below does not set it
            // back to true.
            viewModel.isReady = false
            eyesightApi.eyeCoverEnd()
            // check is null when detectionConfig is null, and a missing left-eye init value falls
            // back to 0f.
            val check = viewModel.uiState.value.detectionConfig?.let {
                i_2().b(
                    eyesightApi.checkInit(it.toJsonString(it.initValue?.eyeLeft ?: 0f)),
                    NDKNakedCheck::class.java,
                )
            }
            playAudio(
                viewModel,
                "key_voice_eye_cover_third",
                viewModel.uiState.value.detectionAudio?.cover?.detectionCover3,
            ) { viewModel.setCheckResult(check, DetectionRoute.DetectionSubjectLeftStartRoute.INSTANCE) }
        }
    }
}
