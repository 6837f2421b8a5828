package audio.playback

import app.utils.FileDownloader
import app.utils.SharedPrefsUtil
import java.io.File

/**
 * Download callback of IPlayViewModel.downloadAudio: once the clip is saved, stores it under key as
 * "localPath|uri" (the two-part source playByKey expects) and runs callback.
 */
class ActivationStatus(
    private val uri: String,
    private val key: String,
    private val callback: () -> Unit,
) : FileDownloader.DownloadCallback {
    override fun onComplete(file: File) {
        SharedPrefsUtil.put(key, "${file.absolutePath}|$uri")
        callback()
    }

    override fun onError(message: String?) {
        timber.log.Timber.d("download  key is $key ----- error $message")
    }

    override fun onProgress(progress: Int) {}
}
