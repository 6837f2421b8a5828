/*
 * Shows a long, centered toast with MediaPlayer's error what and extra codes, using the context
 * from AppGlobal.
 */
package audio.playback

import android.widget.Toast
import app.AppUtils
import app.utils.AppGlobal

open class PlayErrorToast(private val errorWhat: Int, private val errorExtra: Int) {
    open fun show() {
        val toast = Toast.makeText(AppGlobal.get(), "PlayEvent----- ERROR:what:" + errorWhat + ",extra:" + errorExtra, Toast.LENGTH_LONG)
        AppUtils.centerToast(toast)
        toast.show()
    }
}
