package capturable

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import androidx.annotation.RequiresApi
import androidx.core.view.drawToBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The Activity this context belongs to (unwrapping ContextWrappers); fails when there is none. */
internal fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("No Activity found for the capturable view's context")
}

/**
 * Copies the part of [window] that [view] covers into a new bitmap of [config] with PixelCopy, then calls
 * [onSuccess] with it, or [onError] when the copy fails.
 */
@RequiresApi(Build.VERSION_CODES.O)
internal fun pixelCopy(
    view: View,
    window: Window,
    config: Bitmap.Config,
    onSuccess: (Bitmap) -> Unit,
    onError: (Throwable) -> Unit,
) {
    val bitmap = Bitmap.createBitmap(view.width, view.height, config)
    val location = IntArray(2)
    view.getLocationInWindow(location)
    val area = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    PixelCopy.request(window, area, bitmap, { result ->
        if (result == PixelCopy.SUCCESS) onSuccess(bitmap)
        else onError(RuntimeException("PixelCopy failed with result $result"))
    }, Handler(Looper.getMainLooper()))
}

/** PixelCopy's success: resumes the capture with the copied bitmap. */
internal class PixelCopySuccess(private val continuation: Continuation<Bitmap>) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) = continuation.resume(bitmap)
}

/** PixelCopy's failure: resumes the capture with the error. */
internal class PixelCopyError(private val continuation: Continuation<Bitmap>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = continuation.resumeWithException(error)
}

/**
 * Draws the view into a bitmap of [config] at its next layout (once), falling back to PixelCopy (API 26+)
 * when the view can't be drawn directly, and resumes the capture with the result.
 */
internal class LayoutChangeListener(
    private val continuation: Continuation<Bitmap>,
    private val config: Bitmap.Config,
    private val context: Context,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        view.removeOnLayoutChangeListener(this)
        try {
            continuation.resume(view.drawToBitmap(config))
        } catch (e: IllegalArgumentException) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                pixelCopy(view, context.findActivity().window, config, PixelCopySuccess(continuation), PixelCopyError(continuation))
            } else {
                continuation.resumeWithException(e)
            }
        }
    }
}
