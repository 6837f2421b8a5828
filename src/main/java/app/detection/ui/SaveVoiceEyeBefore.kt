package app.detection.ui

import audio.playback.playAudio
import Z.g0_2

/** 播放检测前语音。 */
class SaveVoiceEyeBefore(
    private val viewModel: DetectionNakedViewModel,
    private val uiState: g0_2<out NakedDetectionState>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the third argument is the continuation slot).
    constructor(viewModel: DetectionNakedViewModel, uiState: g0_2<out NakedDetectionState>, completion: Any?) : this(viewModel, uiState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveVoiceEyeBefore()

    /**
     * Null if detectionAudio or detectionBefore is missing; playAudio is still called with it.
     */
    suspend fun saveVoiceEyeBefore() {
        val audio = uiState.value.detectionAudio?.detectionBefore?.detectionBefore
        playAudio(viewModel, "key_voice_eye_before", audio)
    }
}
