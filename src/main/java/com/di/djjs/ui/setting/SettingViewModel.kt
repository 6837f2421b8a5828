/*
 * Exposes login state for a settings screen and downloads an APK file to local storage. stateFlow
 * holds the mutable SettingViewModelState, and uiState mirrors it through toUiState. logout and
 * refreshLoginState rewrite that state from LoginRepository. downloadApk runs its file work on
 * Dispatchers.IO and reports back through optional callbacks, while ProgressForwarder turns byte
 * counts from DashboardRepository into fractions.
 */
package com.di.djjs.ui.setting

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.di.djjs.data.dashboard.DashboardRepository
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.http.ProgressListener
import com.di.djjs.store.UserPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class SettingViewModel(
    private val loginRepository: LoginRepository,
    val dashboardRepository: DashboardRepository,
) :
    ViewModel() {
    /**
     * A user counts as logged in only when the repository's user has a non-null id, so a user
     * object without an id starts as logged out.
     */
    val stateFlow = MutableStateFlow(
        SettingViewModelState(
            isLogin = loginRepository.loginUserInfo?.id != null,
            userInfo = loginRepository.loginUserInfo,
        )
    )

    /**
     * Eagerly starts collecting at once, and the seed is computed from the current state, so value
     * is valid before any collector appears.
     */
    val uiState = stateFlow
        .map(SettingViewModelState::toUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, stateFlow.value.toUiState())

    fun downloadApk(
        url: String,
        outputFile: String,
        onFailure: (() -> Unit)?,
        onProgress: ((Float) -> Unit)?,
        onSuccess: (() -> Unit)?
    ) {
        viewModelScope.launch {
            // Every callback, including onSuccess and onFailure, is invoked from this IO
            // dispatcher rather than from the caller's thread.
            withContext(Dispatchers.IO) {
                var output: FileOutputStream? = null
                var inputStream: InputStream? = null
                var bufferInputStream: BufferedInputStream? = null

                val file = File(outputFile)
                val tmpFile = File("$outputFile.tmp")
                // A file of 10 KB or less does not short-circuit and is downloaded again.
                if (file.exists()) {
                    Timber.tag("downloadApk")
                    Timber.d("apk file length::" + file.length())

                    // An existing file larger than 10 KB is treated as already downloaded
                    if (file.length() > 10 * 1024) {
                        onSuccess?.invoke()
                        return@withContext
                    }
                }

                var saved = false
                try {
                    Timber.tag("downloadApk")
                    Timber.d("request start")
                    val responseBody = dashboardRepository.downloadApk(
                        url,
                        ProgressForwarder(onProgress)
                    )
                    Timber.tag("downloadApk")
                    Timber.d("save start")
                    inputStream = responseBody?.byteStream()
                    // Bytes go to a .tmp sibling first, so the final path only appears after a
                    // complete copy, and the size check above never sees a partial download.
                    output = tmpFile.outputStream()
                    bufferInputStream = BufferedInputStream(inputStream)
                    val bytes = ByteArray(1024)
                    var len = 0
                    while (bufferInputStream.read(bytes).also { len = it } != -1) {
                        output.write(bytes, 0, len)
                    }
                    output.flush()
                    output.close()
                    if (!tmpFile.renameTo(file)) throw IOException("rename failed")

                    Timber.tag("downloadApk")
                    Timber.d("onSuccess")
                    saved = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    tmpFile.delete()
                    // Any failure (request, copy or rename) removes both the temp and the final
                    // file before onFailure runs.
                    file.delete()
                    onFailure?.invoke()
                } finally {
                    // Closing the streams again is harmless after the explicit close, and close
                    // errors are swallowed so they cannot replace the result.
                    try {
                        output?.close()
                        bufferInputStream?.close()
                        inputStream?.close()
                    } catch (e: Exception) {
                    }
                }
                // onSuccess is called outside the try, so an exception thrown by the callback does
                // not trigger deletion or onFailure.
                if (saved) onSuccess?.invoke()
            }
        }
    }

    fun logout(context: Context) {
        viewModelScope.launch {
            // Preference clearing runs asynchronously, while the repository and state below are
            // reset immediately.
            UserPreferences(context).clear()
        }
        loginRepository.loginUserInfo = null
        stateFlow.update {
            it.copy(isLogin = false, userInfo = null)
        }
    }

    fun refreshLoginState() {
        val loginUserInfo = loginRepository.loginUserInfo
        if (loginUserInfo?.id != null) {
            stateFlow.update {
                it.copy(isLogin = true, userInfo = loginRepository.loginUserInfo)
            }
        } else {
            stateFlow.update {
                it.copy(isLogin = false)
            }
        }

    }

    private class ProgressForwarder(private val progress: ((Float) -> Unit)?) : ProgressListener {
        override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
            // Progress is a fraction of total length, e.g. 512 of 2048 bytes gives 0.25. When the
            // length is zero or negative, no progress is reported.
            if (contentLength > 0) progress?.invoke(bytesRead.toFloat() / contentLength)
        }
    }
}
