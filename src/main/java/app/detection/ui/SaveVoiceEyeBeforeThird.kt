package app.detection.ui

import audio.playback.playAudio
import Z.g0_2

/** 播放检测前第三段语音。 */
class SaveVoiceEyeBeforeThird(
    private val viewModel: DetectionNakedViewModel,
    private val uiState: g0_2<out NakedDetectionState>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the third argument is the continuation slot).
    constructor(viewModel: DetectionNakedViewModel, uiState: g0_2<out NakedDetectionState>, completion: Any?) : this(viewModel, uiState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveVoiceEyeBeforeThird()

    /**
     * Reads detectionBefore3; null if either parent object is missing, still passed on.
     */
    suspend fun saveVoiceEyeBeforeThird() {
        val audio = uiState.value.detectionAudio?.detectionBefore?.detectionBefore3
        playAudio(viewModel, "key_voice_eye_before_third", audio)
    }
}
