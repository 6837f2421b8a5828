package ui.detection.pupil

/**
 * Downloads the pupil distance voices, one after another.
 */
internal suspend fun downloadDistanceVoiceCoroutine(
  voiceUris: Map<String, String?>,
  viewModel: DetectionPupilViewModel,
  forceSave: Boolean
) {
  // Downloads run one at a time, each after a 500 ms wait. Four entries take at least 2 s.
  voiceUris.forEach { (cacheKey, uri) ->
    kotlinx.coroutines.delay(500) // Wait 500ms before each download

    viewModel.downloadAudio(
      cacheKey = cacheKey,
      uri = uri,
      forceSave = forceSave,
    )
  }
}
