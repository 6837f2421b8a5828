// Shim: invented name ui.audio.playAudio = AudioPlayViewModel.playAudio (the member; callers import this name).
package ui.audio

import audio.playback.AudioPlayViewModel
import com.di.djjs.model.DetectionAudioItem

fun AudioPlayViewModel.playAudio(currentType: String, item: DetectionAudioItem?, onCompletion: ((Int) -> Unit)? = null) =
    playAudio(currentType, item, 0, onCompletion)
