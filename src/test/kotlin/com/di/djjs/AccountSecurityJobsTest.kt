/*
 * Drives the settings page and the account-security page as a user would: each Activity is built
 * by Robolectric, and its Compose UI is read and clicked through ComposeScreen against
 * ApiStubServer. Before each test, ApiService's static client is pointed at this test's app
 * container, so requests carry the token of the user signed in here. Frames run only as
 * ComposeScreen.settle moves the clock. The WeChat test installs a WeChat package that carries a
 * signing certificate and delivers WeChat's answer through WXEntryActivity. It then follows the
 * stub user's wechatOpenId through binding and unbinding, and ends by cancelling the account.
 */
package com.di.djjs

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import androidx.appcompat.app.AlertDialog
import com.di.djjs.data.Result
import com.di.djjs.store.UserPreferences
import com.di.djjs.ui.account.setting.AccountSettingActivity
import com.di.djjs.ui.dashboard.DashboardActivity
import com.di.djjs.ui.login.LoginActivity
import com.di.djjs.ui.setting.SettingActivity
import com.di.djjs.ui.web.WebViewActivity
import com.di.djjs.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiStubServer
import stubserver.StubUser

/** Settings (J18) and account security (J19), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    @Before
    fun freshApiClient() {
        // With the choreographer paused, a spinner that never stops cannot keep frames coming on
        // its own; frames come only from settle.
        ShadowChoreographer.setPaused(true) // cancelling the account leaves its loading spinner on
        // The client is reset before frames resume. resumeComposeFrames posts again a frame that
        // an earlier test's animation left waiting; without it, later screens never recompose and
        // stay blank.
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    /** Signs in a fresh user by SMS code, as J4 leaves the app; returns the stand-in's user. */
    private fun signIn(mobile: String): StubUser = signInBySms(app, mobile)

    /**
     * first() takes the stored user as it is now, and null means logged out. runBlocking holds the
     * test thread until that value is read.
     */
    private fun storedUser() = runBlocking { UserPreferences(app).localUser.first() }

    @Test
    fun j18_settingsAccountVersionProjectPageAndLogout() {
        signIn("13800000181")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The version check answers from another thread, so waitFor polls in real time (at most 10
        // s) rather than moving only app time.
        ComposeScreen.waitFor { ComposeScreen.shows("NEW") } // the stand-in serves 9.9.9, newer than the app
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("NEW"))
        ComposeScreen.tap("账号与安全")
        assertEquals(AccountSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        ComposeScreen.tap("检查更新")
        ComposeScreen.settle(1000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("新版本：修复已知问题"))
        // tap searches windows from the last one, so the "关于我们" touched next belongs to this new
        // page and not to the one under it.
        Robolectric.buildActivity(SettingActivity::class.java).setup() // a fresh page: the sheet closed
        ComposeScreen.waitFor { ComposeScreen.shows("关于我们") }
        ComposeScreen.tap("关于我们")
        // The web page is started through the application context, so it is read from the
        // application's shadow and not from the activity's.
        assertEquals(WebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // Logout declined keeps the user; confirmed clears it.
        ComposeScreen.click("退出登录")
        // click picks the last clickable node that reads the text, which is the dialog's button
        // laid over the page.
        ComposeScreen.click("我再想想")
        assertNotNull(app.container.loginRepository.loginUserInfo)
        ComposeScreen.click("退出登录")
        ComposeScreen.click("确定")
        // Logging out clears the stored user asynchronously, so the test waits for the preference
        // to become null before checking it.
        ComposeScreen.waitFor { storedUser() == null }
        assertNull(app.container.loginRepository.loginUserInfo)
        assertNull(storedUser())
        // With no user, the logout button opens no dialog, so the decline button must not appear.
        ComposeScreen.click("退出登录") // logged out: nothing left to confirm
        assertFalse(ComposeScreen.shows("我再想想"))
    }

    @Test
    fun j18_accountSecurityAsksForLoginWhenLoggedOut() {
        // No one is signed in here; the server is only started.
        ApiStubServer.start()
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        ComposeScreen.waitFor { ComposeScreen.shows("账号与安全") }
        ComposeScreen.tap("账号与安全")
        // The login page may be started for a result by the activity or started plainly from the
        // application, so both shadows are checked.
        val login = shadowOf(activity).nextStartedActivityForResult?.intent ?: shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login?.component?.className)
    }

    /** WeChat, installed with its signing certificate, so the served SDK sends its requests. */
    private fun installWeChat() {
        val info = PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(WECHAT_CERT))
        }
        // The shadow package manager makes this package visible to the app's package queries.
        shadowOf(app.packageManager).installPackage(info)
    }

    /** WeChat's answer to the auth request, as the SDK delivers it to WXEntryActivity. */
    private fun wechatAnswers(code: String) {
        // The server turns this code into the openId "wx-" plus the code, as the check of
        // "wx-code-19" below shows.
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; this.code = code }
        Robolectric.buildActivity(WXEntryActivity::class.java, wechatCallback(app, resp)).setup()
    }

    /**
     * Presses a button on the newest dialog. It throws if no dialog has been shown, or if the
     * newest one is not an appcompat AlertDialog.
     */
    private fun dialogButton(which: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()

    @Test
    fun j19_bindAndUnbindWechatThenCancelTheAccount() {
        val user = signIn("13800000191")
        installWeChat()
        // The controller is kept so that the page can be paused and resumed after WeChat answers.
        val controller = Robolectric.buildActivity(AccountSettingActivity::class.java).setup()
        ComposeScreen.waitFor { ComposeScreen.shows("去绑定") }
        ComposeScreen.tap("微信")
        // Tapping an unbound WeChat sends the auth request as an Activity start aimed at package
        // com.tencent.mm.
        val request = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", request?.component?.packageName)
        wechatAnswers("code-19")
        // This runs the page's pause and resume as returning from WeChat would; the wait that
        // follows shows the page then showing the bound user.
        controller.pause().resume()
        ComposeScreen.waitFor { user.wechatOpenId != null && ComposeScreen.shows("微信用户") }
        assertEquals("wx-code-19", user.wechatOpenId)

        // Unbinding asks first: declined keeps WeChat, confirmed unbinds it.
        ComposeScreen.tap("微信")
        // Declining comes first: settle then gives any stray unbind request time to land before
        // the openId is checked.
        dialogButton(DialogInterface.BUTTON_NEGATIVE)
        ComposeScreen.settle(500)
        assertEquals("wx-code-19", user.wechatOpenId)
        ComposeScreen.tap("微信")
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        ComposeScreen.waitFor { user.wechatOpenId == null && ComposeScreen.shows("去绑定") } // the app re-reads the user (app/myUserInfo)
        assertNull(user.wechatOpenId)

        // Cancelling the account clears the user and starts the dashboard on top.
        ComposeScreen.click("注销账号")
        ComposeScreen.click("确认注销")
        // Cancelling the account clears the user asynchronously, so the test waits for
        // loginUserInfo to become null.
        ComposeScreen.waitFor { app.container.loginRepository.loginUserInfo == null }
        assertNull(app.container.loginRepository.loginUserInfo)
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, next.component?.className)
        // Only the FLAG_ACTIVITY_CLEAR_TOP bit is tested; any other flags may be set as well.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        // start() is called here only to reach the server's state; no stub user may keep the
        // cancelled mobile number.
        assertTrue(ApiStubServer.start().state.users.values.none { it.mobile == "13800000191" })
    }

    private companion object {
        /** WeChat's signing certificate, which the SDK checks before it sends anything. */
        const val WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"
    }
}
