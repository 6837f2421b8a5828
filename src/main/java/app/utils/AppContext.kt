package app.utils

import android.content.Context
import com.di.djjs.DigitalSightApplication

/** The application Context, for code that has none at hand (SharedPrefsUtil, FileDownloader). */
object AppContext {
    @JvmStatic
    fun get(): Context = DigitalSightApplication.getAppContext()
}
