// Project-name join: audio.playback.PromptAudio (Kotlin-only name, app/detection/ui/EffectRouter.kt) =
// AudioPlayViewModel.playAudio(key, item) with a no-argument completion callback.
package audio.playback

import com.di.djjs.model.DetectionAudioItem

fun AudioPlayViewModel.PromptAudio(key: String, item: DetectionAudioItem?, onCompletion: () -> Unit) =
    playAudio(key, item, onCompletion = { onCompletion() })
