// Project-name join (Kotlin-only name): eyesight.initEyesight = the project's app.AppUtils.initEyesight(api, context, token).
package eyesight

import android.content.Context
import app.AppUtils
import com.di.djjs.ai.mobile.EyesightAPI

fun EyesightAPI.initEyesight(context: Context, token: String): EyesightAPI = AppUtils.initEyesight(this, context, token)
