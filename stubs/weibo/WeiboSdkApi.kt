// Stand-in for the Weibo share SDK's API object (invented name weibo.WeiboSdkApi; the Sina Weibo SDK is not served):
// sharing isn't available in this build, so a share request tells the user so and sends nothing.
package weibo

import android.app.Activity
import android.content.Context
import android.widget.Toast
import timber.log.Timber

class WeiboSdkApi(val context: Context) {
    fun shareWebPage(activity: Activity, title: String, description: String, url: String) {
        Timber.i("Weibo stand-in: share of \"%s\" (%s) not sent", title, url)
        Toast.makeText(activity, "微博分享暂不可用", Toast.LENGTH_SHORT).show()
    }
}
