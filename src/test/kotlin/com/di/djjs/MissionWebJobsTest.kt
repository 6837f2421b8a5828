package com.di.djjs

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.utils.SharedPrefsUtil
import com.di.djjs.data.Result
import com.di.djjs.store.UserPreferences
import com.di.djjs.ui.mission.MissionActivity
import com.di.djjs.ui.web.JSBridge
import com.di.djjs.ui.web.WebViewActivity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer

/** Jobs J25 (tasks, daily sign-in, gold) and J28 (web pages, JS bridge, sharing), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MissionWebJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** Each test signs in its own user: the ApiService companion keeps its first container, so it is reset. */
    @Before
    fun freshApiClient() {
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    /** Signs in a fresh user by SMS code, as J4 leaves the app. */
    private fun signIn(mobile: String) = signInBySms(app, mobile)

    private fun account(mobile: String) = ApiStubServer.start().state.let { s -> s.accounts.getValue(s.users.values.first { it.mobile == mobile }.id) }

    /** The mine tab's "my tasks" entry (MineMenuSelectionHandler) starts MissionActivity with titleId my_task. */
    private fun missions(titleId: Int = R.string.my_task) =
        Robolectric.buildActivity(MissionActivity::class.java, Intent(app, MissionActivity::class.java).putExtra("titleId", titleId)).setup()

    @Test
    fun j25_signInMarksTodayAddsGoldAndTheGoldPagesListIt() {
        val mobile = "13900002501"
        signIn(mobile)
        missions()
        // Not signed today: the task list opens with the week's sign-in calendar over it.
        ComposeScreen.waitFor { ComposeScreen.shows("开心收下") }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("每日任务 0/2") && ComposeScreen.shows("去签到") && ComposeScreen.shows("已连续签到0天"))

        ComposeScreen.click("开心收下")
        ComposeScreen.waitFor { !ComposeScreen.shows("开心收下") }
        val a = account(mobile)
        assertTrue(java.time.LocalDate.now() in a.signedDays)
        assertEquals(5, a.gold)
        assertEquals(listOf("我的金币", "5"), ComposeScreen.texts().let { it.subList(it.indexOf("我的金币"), it.indexOf("我的金币") + 2) })
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("已签到"))

        // The gold page (the mine tab's "my gold"): what came in (taskGoldList) and what went out (exchangeList, empty).
        missions(R.string.my_gold)
        ComposeScreen.waitFor { ComposeScreen.shows("金币收入") }
        val gold = ComposeScreen.texts().let { it.subList(it.indexOf("金币收入"), it.size) }
        assertEquals(listOf("金币收入", "金币支出", "签到", java.time.LocalDate.now().toString(), "+5"), gold.take(5))
    }

    @Test
    fun j25_secondSignInTheSameDayIsRefused() {
        val mobile = "13900002502"
        signIn(mobile)
        missions()
        ComposeScreen.waitFor { ComposeScreen.shows("开心收下") }
        // Signed meanwhile on another device: the open calendar's sign-in is refused by the server, the app toasts its message.
        runBlocking { assertTrue(app.container.signRepository.postSign() is Result.Success) }
        ComposeScreen.click("开心收下")
        ComposeScreen.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast())
        assertEquals(5, account(mobile).gold)

        // Reopened, the list knows today is signed: the sign button only says so.
        missions()
        ComposeScreen.waitFor { ComposeScreen.shows("已签到") }
        ComposeScreen.click("已签到")
        assertEquals(app.getString(R.string.signed), ShadowToast.getTextOfLatestToast())
        assertEquals(1, account(mobile).signedDays.size)
    }

    private fun webView(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** A record's report page, as the records tab opens it (OpenDetectionResultAction): title, link, share name and text, showShare. */
    private fun reportPage(link: String) = Robolectric.buildActivity(WebViewActivity::class.java,
        Intent(app, WebViewActivity::class.java).putExtra("titleRes", 0x7F12009D).putExtra("link", link)
            .putExtra("shareName", "小明的视力档案").putExtra("shareDesc", "您的检查结果...").putExtra("showShare", true)).setup()

    @Test
    fun j28_pageLoadsItsLinkAndTheBridgeClosesAndReloadsTheUser() {
        val mobile = "13900002801"
        signIn(mobile)
        val link = "https://web.example/apph5/index.html#/archive/vision/vision?token=t1&type=1&tid=7"
        val activity = reportPage(link).get()
        ComposeScreen.settle(1000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows(app.getString(0x7F12009D)))
        val web = webView(activity.window.decorView)!!
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.startsWith("$link&d="))

        // The page calls window.androidFunction.onChangeAvatar after the user changed the photo on it.
        val bridge = shadowOf(web).getJavascriptInterface("androidFunction") as JSBridge
        ApiStubServer.start().state.users.values.first { it.mobile == mobile }.apply { name = "新名字"; validity = "2030-01-01" }
        assertEquals("onChangeAvatar", bridge.onChangeAvatar("{}"))
        ComposeScreen.waitFor { shadowOf(activity).resultCode == Activity.RESULT_OK }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("新名字", runBlocking { UserPreferences(app).localUser.first()?.name })
        assertEquals("2030-01-01", SharedPrefsUtil.get("deadline", ""))

        bridge.windowClose("{\"popBackStack\":false}")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun j28_shareDialogOffersWeChatAndWeibo() {
        val link = "https://web.example/apph5/index.html#/archive/vision/vision?token=t2&type=1&tid=8"
        reportPage(link)
        ComposeScreen.settle(1000)
        ComposeScreen.clickUntitled(1) // the top bar's share icon (after the back arrow)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("微信") && ComposeScreen.shows("朋友圈") && ComposeScreen.shows("微博"))

        ComposeScreen.click("微博")
        assertEquals("未安装微博", ShadowToast.getTextOfLatestToast())
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = "com.sina.weibo" })
        ComposeScreen.click("微博")
        assertEquals("微博分享暂不可用", ShadowToast.getTextOfLatestToast())

        // WeChat, installed with its certificate (the one the served SDK checks), receives the page through the SDK.
        pm.installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(WECHAT_CERT)) })
        ComposeScreen.click("朋友圈")
        val sent = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", sent?.component?.packageName)
        assertEquals(link, sent!!.getStringExtra("_wxwebpageobject_webpageUrl")?.substringBefore("&d="))
        assertEquals("小明的视力档案", sent.getStringExtra("_wxobject_title"))
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1))
    }

    private companion object {
        /** WeChat's public signing certificate, as the WeChat SDK compares it (WXApiImplComm). */
        const val WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"
    }
}
