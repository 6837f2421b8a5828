/*
 * Handles the WeChat value passed from the screen. When a WeChat name is linked, it asks the user
 * to confirm unbinding; otherwise it starts WeChat authorization through the SDK. A confirmed
 * dialog calls AccountSettingActivity.onUnbindConfirmed, while the authorization result comes back
 * later as the code read in the activity's onResume.
 */
package com.di.djjs.ui.account.setting

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import app.AppUtils
import com.di.djjs.DigitalSightApplication
import com.di.djjs.R
import com.di.djjs.model.WeChat
import com.tencent.mm.opensdk.modelmsg.SendAuth

internal class WechatBindAction(private val activity: AccountSettingActivity) : (WeChat?) -> Unit {


    override fun invoke(weChat: WeChat?) {
        // A null WeChat, a null name and an empty name all go to the authorization branch.
        if (weChat?.wechatName != null && weChat.wechatName!!.isNotEmpty()) {
            AlertDialog.Builder(ContextThemeWrapper(activity, R.style.Widget_App_Dialog))
                    .setTitle("提示")
                    .apply {
                        setMessage("确定要解除绑定微信账号？")
                        setNegativeButton("取消") { _, _ -> }
                        setPositiveButton("确认") { dialog, which -> activity.onUnbindConfirmed(dialog, which) }
                    }
                    .show()
        } else {
            val applicationContext = activity.application as DigitalSightApplication
            val wechatApi = applicationContext.container.wechatApi
            // If the WeChat app is not installed, a toast is shown and no request is sent.
            if (!wechatApi.isWXAppInstalled) {
                val toast = Toast.makeText(activity.applicationContext, "您手机尚未安装微信，请安装后再登录", Toast.LENGTH_SHORT)
                AppUtils.centerToast(toast)
                toast.show()
                return
            }
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_djjs_state"
            wechatApi.sendReq(req)
        }
    }
}
