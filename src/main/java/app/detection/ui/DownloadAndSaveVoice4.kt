/*
 * An empty map returns at once; otherwise each entry's download starts after a 500 ms delay.
 */
package app.detection.ui

import kotlinx.coroutines.delay

suspend fun downloadAndSaveVoice4(
    voiceMap: HashMap<String, String?>,
    viewModel: DetectionNakedViewModel,
    isCache: Boolean
) {
    for (i in voiceMap.entries) {
        delay(500)
        viewModel.downloadAudio(i.key, i.value, isCache)
    }
}
