package ui.detection.pupil

import com.di.djjs.model.DetectionAudioItem
import kotlinx.coroutines.CoroutineScope
import ui.audio.playAudio

class SaveBeforeFAudio(
    private val viewModel: DetectionPupilViewModel,
    private val audioItem: DetectionAudioItem?,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the third argument is the continuation slot).
    constructor(viewModel: DetectionPupilViewModel, audioItem: DetectionAudioItem?, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, audioItem)

    /**
     * Suspends until playAudio returns, so callers run strictly after this prompt call.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // audioItem is forwarded as given, null included; playAudio handles the null case.
        viewModel.playAudio("key_voice_pupil_before_f", audioItem)
    }
}
