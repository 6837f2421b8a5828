// Stand-in for the Weibo SDK's WBAPIFactory/install entry (invented name weibosdk.WeiboSdk; not served): records the auth info only.
package weibosdk

import com.sina.weibo.sdk.auth.AuthInfo

object WeiboSdk {
    @JvmStatic
    var authInfo: AuthInfo? = null
        private set

    @JvmStatic
    fun install(info: AuthInfo, listener: Any?) {
        authInfo = info
    }
}
