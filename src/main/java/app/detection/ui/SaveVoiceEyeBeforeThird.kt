package app.detection.ui

import audio.playback.playAudio
import Z.g0_2

/** 播放检测前第三段语音。 */
class SaveVoiceEyeBeforeThird(
    private val viewModel: DetectionNakedViewModel,
    private val uiState: g0_2<DetectionNakedUiState>,
) {
    /**
     * Reads detectionBefore3; null if either parent object is missing, still passed on.
     */
    suspend fun saveVoiceEyeBeforeThird() {
        val audio = currentUiState(uiState).detectionAudio?.detectionBefore?.detectionBefore3
        playAudio(viewModel, "key_voice_eye_before_third", audio)
    }
}
