/*
 * Exposes two methods that JavaScript in a WebView can call. These methods run on a background
 * thread, not on the UI thread. windowClose reads a popBackStack flag from its string argument,
 * then either brings DashboardActivity forward or finishes the hosting activity. onChangeAvatar
 * starts a background refresh of the user's info on the supplied scope and returns at once. When
 * the refresh succeeds, the user is persisted, the validity and the joined serial list are passed
 * to g_2.b, and the activity result is set to OK.
 */
package com.di.djjs.ui.web

import A3.g_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.JavascriptInterface
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.Result
import com.di.djjs.model.Login
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.store.UserPreferences
import com.di.djjs.ui.dashboard.DashboardActivity
import f5.i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class JSBridge(val context: Context, private val coroutineScope: CoroutineScope) {
    @JavascriptInterface
    fun windowClose(param: String) {
        // The result of i_2().c is cast to JSBridgeParams, and a result of any other type throws
        // here.
        val params = i_2().c(param, JSBridgeParams::class.java) as JSBridgeParams
        if (params.popBackStack) {
            val newIntent = Intent(context, DashboardActivity::class.java)
            // CLEAR_TOP closes any activities above an existing DashboardActivity in the task
            // instead of stacking another copy on top.
            newIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(newIntent)
        } else {
            // If the context is not an Activity, nothing happens.
            if (context is Activity) {
                context.finish()
            }
        }
    }

    @JavascriptInterface
    fun onChangeAvatar(param: String):String{
        val container = (context.applicationContext as DigitalSightApplication).container
        // launch returns immediately, so the fixed string below is returned before the request
        // completes. The work is applied later.
        coroutineScope.launch{
            when (val getMyUserInfoResponse = container.loginRepository.getMyUserInfo()) {
                is Result.Success -> {
                    val loginData = (getMyUserInfoResponse.data as SimpleBaseResp<Login?>).data
                    loginData?.userInfo?.let {
                        UserPreferences(context).persistent(
                            user = it
                        )
                    }
                    // A missing user or validity is stored as an empty string.
                    val validity = loginData?.userInfo?.validity ?: ""
                    g_2.b("deadline", validity)
                    val bindCodeSB = StringBuilder()
                    loginData?.userInfo?.serialList?.let { serialList ->
                        serialList.forEachIndexed { index, value ->
                            bindCodeSB.append(value)
                            // The comma goes only between items, so ["A","B","C"] becomes "A,B,C".
                            // An empty or null list gives "".
                            if (index != serialList.size - 1) {
                                bindCodeSB.append(",")
                            }
                        }
                    }
                    g_2.b(
                        "bindCode",
                        bindCodeSB.toString()
                    )
                    (context as Activity).setResult(Activity.RESULT_OK)
                }
                else -> {
                }
            }
        }
        // This value is the same on success and failure, so it does not tell the page whether the
        // refresh worked.
        return "onChangeAvatar"
    }
}
