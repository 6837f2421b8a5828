package app.detection.ui

import audio.playback.playAudio
import Z.g0_2

/** 播放检测前第四段语音。 */
class SaveVoiceEyeBeforeFourth(
    private val viewModel: DetectionNakedViewModel,
    private val uiState: g0_2<DetectionNakedUiState>,
) {
    /**
     * Reads detectionBefore4; null if either parent object is missing, still passed on.
     */
    suspend fun saveVoiceEyeBeforeFourth() {
        val audio = currentUiState(uiState).detectionAudio?.detectionBefore?.detectionBefore4
        playAudio(viewModel, "key_voice_eye_before_fourth", audio)
    }
}
