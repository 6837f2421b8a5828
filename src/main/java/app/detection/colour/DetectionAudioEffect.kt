/*
 * Plays a detection audio item through the view model, either from a composable keyed on the item
 * or from a callable coroutine block.
 */
package app.detection.colour

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.di.djjs.model.DetectionAudioItem

@Composable
fun DetectionAudioEffect(
    detectionViewModel: DetectionViewModel,
    context:Context,
    detectionAudioItem: DetectionAudioItem
) {
    // A new item cancels the previous launch and plays the new one, while recomposing with an
    // equal item plays nothing.
    LaunchedEffect(detectionAudioItem) {

        detectionViewModel.playAudio(context, detectionAudioItem)
    }
}

/**
 * The same playback as a coroutine block, for Java callers that launch it
 * (`launch(scope, ..., new DetectionAudioEffect(viewModel, context, item, null))`).
 */
class DetectionAudioEffect(
    private val detectionViewModel: DetectionColourViewModel,
    private val context: Context,
    private val detectionAudioItem: DetectionAudioItem?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The item may be null here, unlike the composable's parameter, and is passed to playAudio
        // as it is.
        detectionViewModel.playAudio(context, detectionAudioItem)
        return Unit
    }
}
