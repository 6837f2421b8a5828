package image

import android.app.Activity
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Saves a bitmap as a JPEG file and reports the file's path (MembersActivity's picked member photo).
 */
object ImageSaver {
    interface OnImageSaveCallback {
        fun onFileDesc(path: String)
    }

    /**
     * Writes [bitmap] to [desDirectory]/[fileName] (".jpg" appended when [extension]) and hands the
     * path to [callback] on the calling thread. A write that fails reports nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun saveImage(
        activity: Activity,
        desDirectory: String,
        fileName: String,
        bitmap: Bitmap,
        extension: Boolean,
        callback: OnImageSaveCallback,
    ) {
        val dir = File(desDirectory)
        dir.mkdirs()
        val file = File(dir, if (extension) "$fileName.jpg" else fileName)
        try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        } catch (e: IOException) {
            timber.log.Timber.e(e, "save image %s", file.path)
            return
        }
        callback.onFileDesc(file.path)
    }
}
