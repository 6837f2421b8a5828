/*
 * Calls downloadAudio once per map entry, in HashMap order, with a 500 ms pause before each call.
 */
package app.detection.ui

import kotlinx.coroutines.delay

suspend fun downloadAndSaveVoice3(
    voiceMap: HashMap<String, String?>,
    viewModel: DetectionNakedViewModel,
    isCache: Boolean
) {
    for (i in voiceMap.entries) {
        delay(500)
        viewModel.downloadAudio(i.key, i.value, isCache)
    }
}
