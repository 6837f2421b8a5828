package ui.detection.pupil

/**
 * Downloads the voices played before the pupil detection, one after another.
 */
internal suspend fun downloadBeforeVoiceCoroutine(
  voiceUris: Map<String, String?>,
  viewModel: DetectionPupilViewModel,
  forceSave: Boolean
) {
  // Downloads run one at a time in the map's iteration order. Each waits 500 ms first, so two
  // entries take at least 1 s.
  voiceUris.forEach { (cacheKey, uri) ->
    kotlinx.coroutines.delay(500) // Wait 500ms before each download

    viewModel.downloadAudio(
      cacheKey = cacheKey,
      uri = uri,
      forceSave = forceSave,
    )
  }
}
