/*
 * Plays one audio clip at a time through a single MediaPlayer held by the view model, choosing
 * between a stored local path and a remote uri. A source string is read from SharedPrefsUtil under
 * a key and checked by isInvalidSource. playByKey plays the first stored path when the source is
 * valid and otherwise falls back to the item's uri. downloadAudio fetches the file when the stored
 * source is invalid or when a download is forced. playAudio releases any earlier player before
 * creating the next, and onCleared releases the last one.
 */
package audio.playback

import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.Logger
import app.utils.AppGlobal
import app.utils.FileDownloader
import app.utils.SharedPrefsUtil
import com.di.djjs.model.DetectionAudioItem
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class IPlayViewModel : ViewModel() {

  /**
   * This is the only player. Each playAudio call replaces it and onCleared releases it, so an
   * instance returned by getMediaPlayer is stale after the next play.
   */
  private var mediaPlayer: MediaPlayer? = null
  /**
   * Holds the last url passed to playAudio, and is set even when MediaPlayer.create returned null.
   */
  private var currentSource: String? = null

  // A valid source is "path|path" where each part is an http url or an existing file
  private fun isInvalidSource(source: String): Boolean {
    return if (source.isEmpty()) {
      true
    } else {
      source.split("|")
        .let { list ->
          if (list.isEmpty()) {
            true
          } else if (list.size != 2) {
            true
          } else {
            list.any { path ->
              path.isEmpty() || (!path.startsWith("http") && !File(path).exists())
            }
          }
        }
    }
  }

  fun playByKey(
      localSourceKey: String,
      audioItem: DetectionAudioItem?,
      userIsVip: Int,
      callback: ((Int) -> Unit)? = null,
  ) {
    // A missing key yields "", which isInvalidSource treats as invalid, so playback goes to the
    // audioItem fallback.
    val source = SharedPrefsUtil.get(localSourceKey, "").toString()
    val invalid = isInvalidSource(source)

    if (invalid) {
      if (audioItem == null) {
        // With no usable source and no item, the callback gets 4 at once, without the two-second
        // delay that playAudio uses for an empty url.
        callback?.invoke(4)
        Logger.tree.info("PlayEvent-----source is null")
      } else {
        playAudio(audioItem.uri, callback)
      }
    } else {
      val paths = source.split("|")

      if (paths.isNotEmpty()) {
        Logger.tree.info("PlayEvent-----play local")
        // Only the first of the two stored paths is played.
        playAudio(paths[0], callback)
      }
    }
  }

  fun downloadAudio(key: String, uri: String?, vipFinalResult: Boolean, callback: () -> Unit = {}) {

    Logger.tree.debug("download  necessary  is $vipFinalResult")

    if (key.isEmpty() || uri.isNullOrEmpty()) {
      return
    }

    val source = SharedPrefsUtil.get(key, "").toString()

    // This acts as vipFinalResult || isInvalidSource(source), so a true flag downloads even when a
    // valid source is already stored.
    if (if (vipFinalResult) vipFinalResult else isInvalidSource(source)) {
       FileDownloader.download(uri, "${key}.mp3", ActivationStatus(uri, key, callback))
    } else {
      Logger.tree.debug("download  key is $key ----- file is exists --- uri is $uri")
    }
  }

  fun getCurrentSource(): String? = currentSource

  /**
   * Returns the first segment without the validity check, so the result may be a url or a file
   * that no longer exists.
   */
  fun resolveLocalPath(localSourceKey: String): String? {
    val source = SharedPrefsUtil.get(localSourceKey, "").toString()

    if (source.isEmpty()) return null

    val paths = source.split("|")

    if (paths.isNotEmpty()) {
      return paths[0]
    }

    return null
  }

  fun getMediaPlayer(): MediaPlayer? = mediaPlayer

  fun playAudio(url: String?, callback: ((Int) -> Unit)?) {
    val isInvalidUrl = url.isNullOrEmpty()

    if (!isInvalidUrl) {
      run {
        if (mediaPlayer?.isPlaying == true) {
          mediaPlayer?.stop()
        }

        // The existing player is stopped, reset and released before a new one replaces it.
        if (mediaPlayer != null) {
          resetPlayer()
          mediaPlayer?.release()
          mediaPlayer = null
        }

        // MediaPlayer.create returns null when creation fails, which leaves mediaPlayer null,
        // skips start and invokes no callback.
        mediaPlayer =
            MediaPlayer.create(AppGlobal.get(), Uri.parse(url))
                ?.apply {
                  setOnCompletionListener { PlayCompletionContinuation(callback).onComplete() }
                  setOnErrorListener { _, what, extra ->
                    PlayErrorToast(what, extra).show()
                    // Returning true marks the error as handled, so MediaPlayer does not go on to
                    // call the completion listener afterwards.
                    true
                  }
                }

        this@IPlayViewModel.currentSource = url
        mediaPlayer?.start()
      }
    } else {
      // An empty url reports 4 after two seconds. The coroutine is cancelled if the view model is
      // cleared first.
      viewModelScope.launch {
        delay(2_000)
        callback?.invoke(4)
      }
    }
  }

  /**
   * Leaves the player idle but not released, so it still holds its resources.
   */
  fun resetPlayer() {
    mediaPlayer?.stop()
    mediaPlayer?.reset()
  }

  override fun onCleared() {
    mediaPlayer?.release()
    mediaPlayer = null
    super.onCleared()
  }
}
