package common

import android.app.Activity
import weibo.WeiboSdkApi

/** Shares a web page (share type 4) to Weibo through the activity's Weibo API. */
class WeiboShareHelper(private val api: WeiboSdkApi) {
    var title: String = ""
    var description: String = ""
    var shareType: Int = WeChatShareHelper.SHARE_TYPE_WEB_PAGE
    var url: String? = null

    fun share(activity: Activity) {
        api.shareWebPage(activity, title, description, url ?: "")
    }
}
