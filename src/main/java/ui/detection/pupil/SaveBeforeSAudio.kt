package ui.detection.pupil

import com.di.djjs.model.DetectionAudioItem
import kotlinx.coroutines.CoroutineScope
import ui.audio.playAudio

class SaveBeforeSAudio(
    private val viewModel: DetectionPupilViewModel,
    private val audioItem: DetectionAudioItem?,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block (the third argument is the continuation slot).
    constructor(viewModel: DetectionPupilViewModel, audioItem: DetectionAudioItem?, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, audioItem)

    /**
     * Suspends until playAudio returns, so later steps follow this prompt call.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null audioItem is passed straight through to playAudio unchanged.
        viewModel.playAudio("key_voice_pupil_before_s", audioItem)
    }
}
