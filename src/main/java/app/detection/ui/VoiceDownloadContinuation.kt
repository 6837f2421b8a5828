/*
 * Downloads each voice entry in HashMap iteration order through AudioPlayViewModel, waiting 500 ms
 * before each one.
 */
package app.detection.ui

import audio.playback.AudioPlayViewModel
import kotlinx.coroutines.delay

internal suspend fun DetectionNakedViewModel.downloadAndSaveVoice(
    audios: HashMap<String, String?>,
    refreshVoice: Boolean
) {
    audios.forEach {
        delay(500)
        AudioPlayViewModel.downloadAudio(this@downloadAndSaveVoice, it.key, it.value, refreshVoice)
    }
}
