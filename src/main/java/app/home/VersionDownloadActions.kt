package app.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.utils.ApkInstaller
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The callbacks of the update dialog's download (HomeDialogsKt.VersionUpdateDialog): progress goes into the dialog's
// progress state; on success the button is enabled again and the file goes to ApkInstaller; a failed download leaves
// the dialog as it is.

/** Writes the download progress (0..1) into the dialog's progress state. */
class ProgressSetter(private val state: MutableState<*>) : (Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(progress: Float) {
        (state as MutableState<Any?>).value = progress
    }
}

/** Enables the dialog's button again. */
class EnabledSetter(private val state: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = true
    }
}

/** The failure callback: nothing to do. */
object HomeDownloadStart : () -> Unit {
    override fun invoke() {}
}

class HomeDownloadProgress(private val setter: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(progress: Float) = setter(progress)
}

class HomeDownloadFinish(
    private val enabledSetter: () -> Unit,
    private val outputFile: String,
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>?,
) : () -> Unit {
    override fun invoke() {
        enabledSetter()
        ApkInstaller.installApk(outputFile, context as Activity, launcher)
    }
}

object SettingDownloadStart : () -> Unit {
    override fun invoke() {}
}

class SettingDownloadProgress(private val setter: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(progress: Float) = setter(progress)
}

class SettingDownloadFinish(
    enabledSetter: () -> Unit, outputFile: String, context: Context, launcher: ActivityResultLauncher<Intent>?,
) : () -> Unit {
    private val finish = HomeDownloadFinish(enabledSetter, outputFile, context, launcher)
    override fun invoke() = finish()
}

/** Java launches the dashboard's APK download as a coroutine block (the last argument is the unused completion). */
class DownloadApkCoroutine(
    private val outputFile: String,
    private val onSuccess: (() -> Unit)?,
    private val viewModel: DashboardViewModel,
    private val url: String,
    private val onError: (() -> Unit)?,
    private val onProgress: ((Float) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        outputFile: String, onSuccess: (() -> Unit)?, viewModel: DashboardViewModel, url: String,
        onError: (() -> Unit)?, onProgress: ((Float) -> Unit)?, completion: Continuation<*>?,
    ) : this(outputFile, onSuccess, viewModel, url, onError, onProgress)

    override suspend fun invoke(scope: CoroutineScope) =
        DownloadApkContinuation(outputFile, onSuccess, viewModel, url, onError, onProgress).invoke()
}
