// Stand-in for Capturable (dev.shreyaspatil:capturable, not served): CaptureController under its obfuscated name;
// a(controller, config, mask) = capture$default (asks the capturable content for a bitmap; see capturable.Capturables).
package v6

import android.graphics.Bitmap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

open class a_2 {
    /** Pending capture requests, taken by the capturable content that this controller is given to. */
    val requests = Channel<Unit>(Channel.CONFLATED)

    fun capture() {
        requests.trySend(Unit)
    }

    /** The capture requests as Capturable's captureRequests flow: each asks for an ARGB_8888 bitmap (CaptureLambda). */
    fun bitmapConfig(): Flow<Bitmap.Config> = requests.receiveAsFlow().map { Bitmap.Config.ARGB_8888 }

    companion object {
        @JvmStatic
        fun a(controller: a_2, config: Any?, mask: Int) = controller.capture()
    }
}
