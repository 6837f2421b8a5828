package app.detection.ui

import audio.playback.playAudio
import Z.g0_2

/** 播放检测前语音。 */
class SaveVoiceEyeBefore(
    private val viewModel: DetectionNakedViewModel,
    private val uiState: g0_2<DetectionNakedUiState>,
) {
    /**
     * Null if detectionAudio or detectionBefore is missing; playAudio is still called with it.
     */
    suspend fun saveVoiceEyeBefore() {
        val audio = currentUiState(uiState).detectionAudio?.detectionBefore?.detectionBefore
        playAudio(viewModel, "key_voice_eye_before", audio)
    }
}
