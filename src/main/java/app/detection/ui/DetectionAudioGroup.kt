package app.detection.ui

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The voice groups DetectionNakedViewModel prepares before a test (written from its calls in
 * initAudioConfig): the common group is the view model's player, the naked group also holds the
 * naked-test voices, whose config preloadAll fetches (detectionAudioConfig: sets detectionAudio and
 * starts the voice downloads).
 */
internal class DetectionAudioGroup(
    private val viewModel: DetectionNakedViewModel,
    private val naked: Boolean,
) {
    class LanguageInfo(val code: String?)

    private var stopEnabled = true

    fun getLanguageInfo(): LanguageInfo? = LanguageInfo(Locale.getDefault().language)

    fun stop() {
        if (stopEnabled) viewModel.resetPlayer()
    }

    fun disableStopAudio() { stopEnabled = false }

    fun enableStopAudio() { stopEnabled = true }

    fun preloadAll() {
        if (naked) viewModel.viewModelScope.launch { viewModel.detectionAudioConfig {} }
    }
}

internal val DetectionNakedViewModel.audioCommon: DetectionAudioGroup
    get() = DetectionAudioGroup(this, false)

internal val DetectionNakedViewModel.audioNaked: DetectionAudioGroup
    get() = DetectionAudioGroup(this, true)
