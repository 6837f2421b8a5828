/*
 * Walks the map's entries one by one, suspending 500 ms before handing each to downloadAudio.
 */
package app.detection.ui

import kotlinx.coroutines.delay

suspend fun downloadAndSaveVoice6(
    voiceMap: HashMap<String, String?>,
    viewModel: DetectionNakedViewModel,
    isCache: Boolean
) {
    for (i in voiceMap.entries) {
        delay(500)
        viewModel.downloadAudio(i.key, i.value, isCache)
    }
}
