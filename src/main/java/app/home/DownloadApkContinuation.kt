/*
 * Downloads an APK from url to savePath on the IO dispatcher, reporting progress as a 0–1 fraction
 * and ending in onSuccess or onError. Bytes go to a ".tmp" sibling that is renamed to savePath
 * only after a full write. A file that already exists at savePath and is large enough
 * short-circuits straight to onSuccess.
 */
package app.home

import com.di.djjs.http.ProgressListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t7.a_2
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class DownloadApkContinuation(
    private val savePath: String,
    private val onSuccess: (() -> Unit)?,
    private val viewModel: DashboardViewModel,
    private val url: String,
    private val onError: (() -> Unit)?,
    private val onProgress: ((Float) -> Unit)?
) {
    suspend operator fun invoke(): Unit = withContext(Dispatchers.IO) {
        val file = File(savePath)
        val tmpFile = File("$savePath.tmp")
        if (file.exists()) {
            a_2.a.g("downloadApk")
            a_2.a.a("apk file length::" + file.length())
            // An existing file over 10240 bytes counts as already downloaded. A 5000-byte file
            // falls through, is downloaded again, and is replaced by the rename.
            if (file.length() > 10240) {
                onSuccess?.invoke()
                return@withContext
            }
        }
        var fos: FileOutputStream? = null
        var bis: BufferedInputStream? = null
        var inputStream: InputStream? = null
        var saved = false
        try {
            a_2.a.g("downloadApk")
            a_2.a.a("request start")
            val progress = object : ProgressListener {
                override fun onProgress(
                    progress: Long,
                    total: Long,
                    done: Boolean
                ) {
                    // The positive-total guard skips reports when the length is unknown, which
                    // avoids dividing by zero. For example, 512 of 2048 bytes reports 0.25.
                    if (total > 0) onProgress?.invoke(progress.toFloat() / total.toFloat())
                }
            }
            val body = viewModel.dashboardRepository.downloadApk(url, progress)
            a_2.a.g("downloadApk")
            a_2.a.a("save start")
            inputStream = body?.byteStream()
            fos = FileOutputStream(tmpFile)
            bis = BufferedInputStream(inputStream)
            val byteArray = ByteArray(1024)
            var bytes: Int
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while (bis.read(byteArray).also { bytes = it } != -1) {
                fos.write(byteArray, 0, bytes)
            }
            a_2.a.g("downloadApk")
            a_2.a.a("onSuccess")
            // Flushing and closing before the rename ensures every byte is written and the handle
            // is released.
            fos.flush()
            fos.close()
            if (!tmpFile.renameTo(file)) throw IOException("rename failed")
            saved = true
            // 下载完成
        } catch (e: Exception) {
            e.printStackTrace()
            // Deleting both files on failure stops a leftover partial file from passing the size
            // check on the next call.
            tmpFile.delete()
            file.delete()
            onError?.invoke()
        } finally {
            // A second close on the already closed stream is harmless, and any close errors are
            // swallowed.
            try {
                fos?.close()
                bis?.close()
                inputStream?.close()
            } catch (e: Exception) {
            }
        }
        // onSuccess runs after finally, so the streams are closed first. On failure saved stays
        // false, so onSuccess never follows onError.
        if (saved) onSuccess?.invoke()
    }
}
