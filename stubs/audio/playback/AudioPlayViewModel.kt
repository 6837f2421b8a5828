// Shim: invented name audio.playback.AudioPlayViewModel = the project's IPlayViewModel (key-based play forms as called).
package audio.playback

import com.di.djjs.model.DetectionAudioItem

open class AudioPlayViewModel : IPlayViewModel() {
    // Kotlin callers read the player as a property (DetectionNakedActivity).
    val mediaPlayer: android.media.MediaPlayer? @JvmName("mediaPlayerValue") get() = getMediaPlayer()

    fun playAudio(currentType: String, item: DetectionAudioItem?, userIsVip: Int = 0, onCompletion: ((Int) -> Unit)? = null) =
        playByKey(currentType, item, userIsVip, onCompletion)

    companion object {
        @JvmStatic
        fun playAudio(viewModel: IPlayViewModel, key: String, item: DetectionAudioItem?, userIsVip: Int = 0, callback: ((Int) -> Unit)? = null) =
            viewModel.playByKey(key, item, userIsVip, callback)

        // Java callers write the Kotlin default-argument bridge (mask 4 = userIsVip left at 0).
        @JvmStatic
        fun playAudio(viewModel: IPlayViewModel, key: String, item: DetectionAudioItem?, userIsVip: Int, callback: ((Int) -> Unit)?, mask: Int, marker: Any?) =
            viewModel.playByKey(key, item, if (mask and 4 != 0) 0 else userIsVip, callback)

        @JvmStatic
        @JvmName("playAudio\$default")
        fun playAudioDefault(viewModel: IPlayViewModel, key: String, item: DetectionAudioItem?, userIsVip: Int, callback: ((Int) -> Unit)?, mask: Int, marker: Any?) =
            playAudio(viewModel, key, item, userIsVip, callback, mask, marker)

        @JvmStatic
        @JvmName("onAudioPlay\$default")
        fun onAudioPlayDefault(viewModel: IPlayViewModel, key: String, item: DetectionAudioItem?, userIsVip: Int, callback: ((Int) -> Unit)?, mask: Int, marker: Any?) =
            playAudio(viewModel, key, item, userIsVip, callback, mask, marker)

        @JvmStatic
        fun downloadAudio(viewModel: IPlayViewModel, key: String, uri: String?, changed: Boolean) =
            viewModel.downloadAudio(key, uri, changed)
    }
}

// Top-level form (app/detection/ui/SaveVoiceEye*.kt, EyeCoverEffect.kt import audio.playback.playAudio).
fun playAudio(viewModel: IPlayViewModel, key: String, item: DetectionAudioItem?, callback: ((Int) -> Unit)? = null) =
    viewModel.playByKey(key, item, 0, callback)
