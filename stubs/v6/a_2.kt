// Stand-in for Capturable (dev.shreyaspatil:capturable, not served): CaptureController under its obfuscated name;
// a(controller, config, mask) = capture$default (asks the capturable content for a bitmap; see capturable.Capturables).
package v6

import kotlinx.coroutines.channels.Channel

open class a_2 {
    /** Pending capture requests, taken by the capturable content that this controller is given to. */
    val requests = Channel<Unit>(Channel.CONFLATED)

    fun capture() {
        requests.trySend(Unit)
    }

    companion object {
        @JvmStatic
        fun a(controller: a_2, config: Any?, mask: Int) = controller.capture()
    }
}
