/*
 * Hands the given audio item, which may be null, to the view model's playAudio.
 */
package app.detection.sterovision

import com.di.djjs.model.DetectionAudioItem

internal fun saveStereoBeforeAudio(viewModel: SterovisionViewModel, audio: DetectionAudioItem?) {
    viewModel.playAudio("key_voice_stereo_before_s", audio)
}
