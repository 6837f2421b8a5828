package app.detection.ui

import audio.playback.playAudio
import Z.g0_2

/** 播放检测前第二段语音。 */
class SaveVoiceEyeBeforeSecond(
    private val viewModel: DetectionNakedViewModel,
    private val uiState: g0_2<DetectionNakedUiState>,
) {
    /**
     * Reads detectionBefore2; null if either parent object is missing, still passed on.
     */
    suspend fun saveVoiceEyeBeforeSecond() {
        val audio = currentUiState(uiState).detectionAudio?.detectionBefore?.detectionBefore2
        playAudio(viewModel, "key_voice_eye_before_second", audio)
    }
}
