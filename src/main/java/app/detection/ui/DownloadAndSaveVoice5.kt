/*
 * Passes every entry's key and nullable value, with isCache, to downloadAudio, pausing 500 ms
 * before each.
 */
package app.detection.ui

import kotlinx.coroutines.delay

suspend fun downloadAndSaveVoice5(
    voiceMap: HashMap<String, String?>,
    viewModel: DetectionNakedViewModel,
    isCache: Boolean
) {
    for (i in voiceMap.entries) {
        delay(500)
        viewModel.downloadAudio(i.key, i.value, isCache)
    }
}
