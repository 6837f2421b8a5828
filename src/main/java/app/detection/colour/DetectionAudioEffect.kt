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
    // Playback restarts only when the item changes; recomposing with an equal item does not replay
    // it.
    LaunchedEffect(detectionAudioItem) {

        detectionViewModel.playAudio(context, detectionAudioItem)
    }
}
