package common

import android.app.Application
import com.di.djjs.DigitalSightApplication
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import timber.log.Timber

/**
 * Shares to WeChat through the app's registered WeChat API (AppContainer.wechatApi). Scenes are the
 * project's numbers (the share sheet's and the um_share_report event's): 0 a chat, 2 Moments; share type 4
 * is a web page.
 */
class WeChatShareHelper(private val application: Application) {
    var title: String = ""
    var description: String = ""
    var scene: Int = 0
    var shareType: Int = SHARE_TYPE_WEB_PAGE
    var url: String? = null

    fun share() {
        if (shareType != SHARE_TYPE_WEB_PAGE) {
            Timber.w("WeChatShareHelper: share type %d is not supported", shareType)
            return
        }
        val page = WXWebpageObject().apply { webpageUrl = url }
        val message = WXMediaMessage(page).apply {
            title = this@WeChatShareHelper.title
            description = this@WeChatShareHelper.description
        }
        val req = SendMessageToWX.Req().apply {
            transaction = "webpage" + System.currentTimeMillis()
            this.message = message
            scene = if (this@WeChatShareHelper.scene == SCENE_MOMENTS) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        }
        (application as DigitalSightApplication).container.wechatApi.sendReq(req)
    }

    companion object {
        const val SHARE_TYPE_WEB_PAGE = 4
        const val SCENE_MOMENTS = 2
    }
}
