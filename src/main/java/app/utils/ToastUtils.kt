package app.utils

import android.widget.Toast
import app.AppUtils

/** Toast set-up the view models apply before show(): the app's centred toast (AppUtils.centerToast). */
object ToastUtils {
    @JvmStatic
    fun prepare(toast: Toast) {
        AppUtils.centerToast(toast)
    }
}
