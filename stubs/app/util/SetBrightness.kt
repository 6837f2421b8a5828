// Project-name join: app.util.setBrightness (Kotlin-only name) = app.AppUtils.setScreenBrightness(activity, value).
package app.util

import android.app.Activity
import app.AppUtils

fun Activity.setBrightness(value: Float) = AppUtils.setScreenBrightness(this, value)
