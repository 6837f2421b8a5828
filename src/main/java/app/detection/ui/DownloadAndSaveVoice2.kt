/*
 * Waits 500 ms before each map entry, then passes its key, nullable value and isCache to
 * downloadAudio.
 */
package app.detection.ui

import kotlinx.coroutines.delay

suspend fun downloadAndSaveVoice2(
    voiceMap: HashMap<String, String?>,
    viewModel: DetectionNakedViewModel,
    isCache: Boolean
) {
    for (i in voiceMap.entries) {
        delay(500)
        viewModel.downloadAudio(i.key, i.value, isCache)
    }
}
