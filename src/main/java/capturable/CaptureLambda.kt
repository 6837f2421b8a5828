/*
 * Captures a ComposeView as an ImageBitmap each time the controller's bitmapConfig flow emits a
 * config, and passes each result to callback. Each emission suspends until a Bitmap is ready. If
 * the view is laid out, it is drawn directly, with pixelCopy as the fallback on API 26+ when
 * drawing throws. Otherwise capture waits for the next layout change. The flow is launched in the
 * receiving scope, and an error reaches callback as (null, throwable).
 */
package capturable

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.Window
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.drawToBitmap
import androidx.core.view.ViewCompat
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import v6.CapturableController

class CaptureLambda(
    private val controller: CapturableController,
    private val view: ComposeView,
    private val context: Context,
    private val callback: (ImageBitmap?, Throwable?) -> Unit,
) {
    /**
     * Declared as an extension on CoroutineScope so that launchIn(this) ties collection to the
     * caller's scope. invoke returns right after launching and does not wait for any capture.
     */
    suspend operator fun CoroutineScope.invoke() {
            val flow = controller
                .bitmapConfig()
                .mapNotNull { config ->
                    suspendCoroutine<Bitmap> { block ->
                        when {
                            // Draws at once only when ViewCompat.isLaidOut(view) holds and no layout is pending;
                            // otherwise capture waits for the next layout change.
                            ViewCompat.isLaidOut(view) && !view.isLayoutRequested ->
                                try {
                                    block.resume(view.drawToBitmap(config))
                                } catch (e: IllegalArgumentException) {
                                    // fall back to PixelCopy when the view can't be drawn directly
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        val window: Window = context.findActivity().window
                                        // PixelCopySuccess and PixelCopyError hold the
                                        // continuation, so pixelCopy can later resume it with a
                                        // bitmap or an error.
                                        pixelCopy(view, window, config, PixelCopySuccess(block), PixelCopyError(block))
                                    } else {
                                        block.resumeWithException(e)
                                    }
                                }
                            else ->
                                view.addOnLayoutChangeListener(LayoutChangeListener(block, config, context))
                        }
                    }
                }

            // callback gets (bitmap, null) for each capture. Because catch handles the error at
            // the end of the flow, collection stops after the first failure and no further configs
            // are captured.
            flow.onEach {
                callback(it.asImageBitmap(), null)
            }.catch {
                callback(null, it)
            }.launchIn(this)
        }

}
