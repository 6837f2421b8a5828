// Joins: invented name appcontext.AppContextProvider (getContext) = the project's application Context,
// com.di.djjs.DigitalSightApplication.getAppContext().
package appcontext

import android.content.Context
import com.di.djjs.DigitalSightApplication

object AppContextProvider {
    @JvmStatic
    fun getContext(): Context = DigitalSightApplication.getAppContext()
}
