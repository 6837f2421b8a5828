/*
 * Sends a named analytics event through MobclickAgent after turning the caller's parameters into
 * strings. It then adds the logged-in user's mobile number, fixed channel tags, app version,
 * device brand and model, and the stored IP address and bind code when present.
 */
package app.analytics

import android.content.Context
import android.os.Build
import app.AppUtils
import app.logging.Logger
import app.utils.SharedPrefsUtil
import com.di.djjs.DigitalSightApplication
import com.umeng.analytics.MobclickAgent

object AnalyticsReporter {
    @JvmField
    val instance: AnalyticsReporter = this

    fun reportEvent(context: Context, eventName: String, params: Map<String, Any>) {
        // The cast throws ClassCastException unless the application is a DigitalSightApplication.
        val container = (context.applicationContext as DigitalSightApplication).container
        val loginUserInfo = container.loginRepository.loginUserInfo
        val map = HashMap<String, String>()
        for ((k, v) in params) {
            // A caller key that matches a later attribute, such as cid or version, is overwritten.
            map[k] = v.toString()
        }
        if (loginUserInfo != null) {
            val mobile = loginUserInfo.mobile
            if (mobile != null && mobile.isNotEmpty() && mobile != "null") {
                map["mobile"] = mobile
            }
        }
        // Fixed channel attributes attached to every event
        map["cid"] = "C1002"
        map["cname"] = "VIVO"
        map["flavor"] = "vivo"
        map["version"] = AppUtils.getVersionName(DigitalSightApplication.getAppContext())
        map["brand"] = Build.BRAND
        map["model"] = Build.MODEL
        val ip = SharedPrefsUtil.get("LocalIp", "").toString()
        if (ip.isNotEmpty() && ip != "null") {
            map["ipAddress"] = ip
        }
        val bindCode = SharedPrefsUtil.get("bindCode", "").toString()
        if (bindCode.isNotEmpty() && bindCode != "null") {
            map["bindCode"] = bindCode
        }

        map.forEach {
            // Every pair, including mobile and IP address, is written to the log before sending.
            Logger.log("UMLog::key is ${it.key}  value is ${it.value}")
        }
        if (map.isEmpty()) {
            MobclickAgent.onEvent(context.applicationContext, eventName)
        } else {
            MobclickAgent.onEvent(context.applicationContext, eventName, map)
        }
    }
}
