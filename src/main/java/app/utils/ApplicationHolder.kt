package app.utils

import android.app.Application
import com.di.djjs.DigitalSightApplication

/** The running Application, for code that has no Context at hand (status-bar padding in the detection screens). */
object ApplicationHolder {
    @JvmStatic
    fun getApplication(): Application? = DigitalSightApplication.getAppContext() as? Application
}
