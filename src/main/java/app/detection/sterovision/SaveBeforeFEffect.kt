/*
 * Plays the "key_voice_stereo_before_f" prompt for the given audio item, which may be null.
 */
package app.detection.sterovision

import com.di.djjs.model.DetectionAudioItem
import audio.playback.AudioPlayViewModel

internal class SaveBeforeFEffect(
  private val viewModel: SterovisionViewModel,
  private val item: DetectionAudioItem?
) {
  fun run() {
    AudioPlayViewModel.playAudio(
      viewModel,
      "key_voice_stereo_before_f",
      item
    )
  }
}
