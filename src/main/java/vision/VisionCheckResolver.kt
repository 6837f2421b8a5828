package vision

import android.content.Context
import com.umeng.commonsdk.UMConfigure

/**
 * Finishes the analytics set-up that DigitalSightApplication only pre-initialises: it may run only
 * once the user has agreed to the privacy notice.
 */
object VisionCheckResolver {
    @JvmStatic
    fun resolve(context: Context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "VIVO", UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
