package app.detection.ui

import audio.playback.playAudio
import Z.g0_2

/** 播放检测前第一段语音。 */
class SaveVoiceEyeBeforeFirst(
    private val viewModel: DetectionNakedViewModel,
    private val uiState: g0_2<DetectionNakedUiState>,
) {
    /**
     * Reads detectionBefore1; null if either parent object is missing, still passed on.
     */
    suspend fun saveVoiceEyeBeforeFirst() {
        val audio = currentUiState(uiState).detectionAudio?.detectionBefore?.detectionBefore1
        playAudio(viewModel, "key_voice_eye_before_first", audio)
    }
}
