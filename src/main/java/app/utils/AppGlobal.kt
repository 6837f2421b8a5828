package app.utils

import android.content.Context
import com.di.djjs.DigitalSightApplication

/** The application Context for audio playback (IPlayViewModel, PlayErrorToast). */
object AppGlobal {
    @JvmStatic
    fun get(): Context = DigitalSightApplication.getAppContext()
}
