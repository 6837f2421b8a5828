/*
 * The SDK opens this activity to deliver callbacks. onCreate and onNewIntent pass the intent to
 * container.wechatApi.handleIntent with this activity as the handler, which leads to onReq or
 * onResp. onResp shows a toast for the handled errors. For a successful non-share response, it
 * stores the auth code in the companion's wechatCode for other code to read. Any non-null response
 * then closes the activity.
 */
package com.di.djjs.wxapi

import android.os.Bundle
import android.content.Intent
import android.widget.Toast
import androidx.activity.ComponentActivity
import com.di.djjs.DigitalSightApplication
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import f5.i_2

class WXEntryActivity : ComponentActivity(), IWXAPIEventHandler {
    companion object {
        private const val RETURN_MSG_TYPE_SHARE = 2

        /**
         * This value lives in the companion and is shared across the process. It holds the last
         * successful code, is cleared to null on a failed login, and is unchanged by share
         * responses.
         */
        var wechatCode: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        val result = container.wechatApi.handleIntent(intent, this)
        // If handleIntent returns false, the activity logs and closes. If it returns true, the
        // activity stays open until a non-null response finishes it in onResp.
        if (!result) {
            val logger = t7.a_2.a
            logger.g("WXEntryActivity")
            logger.b("onCreate: %s", result)
            finish()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later intent reads return this newest intent instead of the launch
        // intent.
        setIntent(intent)
        val container = (application as DigitalSightApplication).container
        container.wechatApi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        val logger = t7.a_2.a
        logger.g("WXEntryActivity")
        logger.b("onReq::%s", req)
    }

    override fun onResp(resp: BaseResp?) {
        val logger = t7.a_2.a
        logger.g("WXEntryActivity")
        logger.b("onResp::%s", i_2().h(resp))
        // A null response leaves the activity open.
        if(resp != null) {
            // For share responses, only the denied and cancelled codes show a toast. Success and
            // other codes just finish.
            if(resp.type == RETURN_MSG_TYPE_SHARE) {
                when(resp.errCode)  {
                    BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                        // 用户拒绝授权
                        val toast =
                            Toast.makeText(applicationContext, "用户拒绝授权", Toast.LENGTH_SHORT)
                        f1.a_2.b(toast)
                        toast.show()
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        // 用户取消
                        val toast = Toast.makeText(applicationContext, "用户取消", Toast.LENGTH_SHORT)
                        f1.a_2.b(toast)
                        toast.show()
                    }
                }
            } else {
                if(resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // The cast assumes every successful non-share response is a SendAuth.Resp.
                    wechatCode = (resp as SendAuth.Resp).code
                    logger.g("WXEntryActivity")
                    logger.b("wechatCode::%s", wechatCode)
                } else {
                    val toast = Toast.makeText(applicationContext, "微信登录失败", Toast.LENGTH_SHORT)
                    f1.a_2.b(toast)
                    toast.show()
                    // Clearing the code means a code from an earlier login is not reused after a
                    // failure.
                    wechatCode = null
                }
            }
            finish()
        }
    }
}
