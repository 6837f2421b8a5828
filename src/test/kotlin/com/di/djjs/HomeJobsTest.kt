package com.di.djjs

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.ViewGroup
import android.widget.Button
import com.di.djjs.data.Result
import com.di.djjs.http.ProgressListener
import com.di.djjs.model.ProductVideo
import com.di.djjs.store.LocalStorePref
import com.di.djjs.store.NewVersionStorePref
import com.di.djjs.ui.account.form.UserFillFormActivity
import com.di.djjs.ui.account.members.MembersActivity
import com.di.djjs.ui.dashboard.DashboardActivity
import com.di.djjs.ui.login.LoginActivity
import com.di.djjs.ui.mission.MissionActivity
import com.di.djjs.ui.setting.privacy.PrivacyActivity
import com.di.djjs.ui.splash.SplashActivity
import com.di.djjs.ui.video.list.VideoListActivity
import com.di.djjs.wxapi.WXEntryActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import stubserver.StubRecord
import java.io.File
import java.time.LocalDateTime

/** Jobs of the shell / home / login / profile-form area (J2-J7, J17), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** Frames run only when the clock moves (ComposeScreen.settle's steps), so an endless animation (a loading
     *  spinner) can't keep setup()'s looper idle going for ever. */
    @Before
    fun holdFrames() {
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
    }

    /** ApiService keeps its client and the first test's AppContainer (whose token it sends) in statics: one app per test. */
    @Before
    fun freshApiClient() {
        resetApiClient(app.container)
    }

    /** Signs in a fresh user by SMS code, as J4 leaves the app. */
    private fun signIn(mobile: String) = signInBySms(app, mobile)

    /** Lets the app's network calls (real threads) finish while the main looper runs. */
    private fun waitForServer() = repeat(30) { Thread.sleep(100); ComposeScreen.settle(100) }

    /** Opens the shell as the splash does; ends the one opened before (its window would still be read). */
    private var shell: ActivityController<DashboardActivity>? = null
    private fun dashboard(): DashboardActivity {
        ApiStubServer.start()
        shell?.pause()?.stop()?.destroy()
        shell = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        waitForServer()
        return shell!!.get()
    }

    private fun nextStarted(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun j2_storedConsentLeadsFromTheSplashToTheDashboardAfterTwoSeconds() {
        runBlocking { LocalStorePref(app).apply { persistent(loadLocalStore.first().copy(statementWindow = true)) } }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(5) { Thread.sleep(100); ComposeScreen.settle(100) } // the stored consent is read on another thread
        assertEquals(null, nextStarted(splash))
        waitForServer()
        assertEquals(DashboardActivity::class.java.name, nextStarted(splash))
    }

    @Test
    fun j3_fourTabsSwitchAndBackTwiceEndsTheShell() {
        signIn("13800000031")
        val activity = dashboard()
        for (tab in listOf("首页", "检查", "档案", "我的")) assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows(tab))
        ComposeScreen.click("我的")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("隐私中心"))
        ComposeScreen.click("档案")
        waitForServer()
        assertFalse(ComposeScreen.texts().toString(), ComposeScreen.shows("隐私中心"))
        ComposeScreen.click("首页")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("左眼"))

        ComposeScreen.settle(2100) // past the window that opening the shell arms
        activity.onBackPressed()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        ComposeScreen.settle(500)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun j4_smsLoginWithTheAgreementTickedSavesTheUserAndReturnsOk() {
        ApiStubServer.start()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        ComposeScreen.settle(1000)
        ComposeScreen.type("13800000041", 0)
        ComposeScreen.click("获取验证码")
        waitForServer()
        val code = ApiStubServer.log.last { it.startsWith("SMS to 13800000041") }.substringAfterLast(' ')
        ComposeScreen.type(code, 1)
        ComposeScreen.click("登录") // agreement not ticked yet: refused, nothing sent
        waitForServer()
        assertFalse(activity.isFinishing)
        assertEquals(null, ApiStubServer.start().state.users["13800000041"])

        ComposeScreen.clickRadioButton(0) // the agreement tick
        ComposeScreen.type(if (code == "000000") "111111" else "000000", 1) // a wrong code: the server's message shows
        ComposeScreen.click("登录")
        waitForServer()
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("验证码错误"))
        assertFalse(activity.isFinishing)
        ComposeScreen.type(code, 1)
        ComposeScreen.click("登录")
        waitForServer()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNotNull(app.container.loginRepository.loginUserInfo?.token)
        assertEquals(UserFillFormActivity::class.java.name, nextStarted(activity)) // a new user fills the profile form
    }

    @Test
    fun j4_aWechatCodeWithNoBoundPhoneTurnsTheLoginIntoPhoneBinding() {
        ApiStubServer.start()
        WXEntryActivity.wechatCode = "code-4" // as WXEntryActivity leaves WeChat's answer
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitForServer()
        assertEquals("微信登录成功，请绑定手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("绑定手机号"))
        assertEquals(null, WXEntryActivity.wechatCode)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun j6_homeDataShowsAndTheLoginGateHolds() {
        val loggedOut = dashboard()
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("点击登录"))
        ComposeScreen.click("每日签到") // gated: the one-key check (not available) falls back to SMS login
        waitForServer()
        assertEquals(LoginActivity::class.java.name, nextStarted(loggedOut))

        signIn("13800000061")
        val activity = dashboard()
        assertFalse(ComposeScreen.texts().toString(), ComposeScreen.shows("点击登录"))
        ComposeScreen.click("每日签到")
        assertEquals(MissionActivity::class.java.name, nextStarted(activity))
        ComposeScreen.click("视力档案") // records shortcut: the file tab
        waitForServer()
        assertEquals(null, nextStarted(activity))
    }

    @Test
    fun j6_theHomeTabListsTheVideosAndTheLastTestsFall() {
        val account = signInAccount(app, "13800000062")
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null) } is Result.Success)
        val memberId = account.members.single().id
        for (eye in listOf("4.8", "4.6")) account.records.add(StubRecord(ApiStubServer.start().state.nextId(), 1, LocalDateTime.now(),
            "手机检测", memberId, mapOf("eyeLeft" to eye, "eyeRight" to "5.0")).also { it.memberId = memberId })
        val activity = dashboard()
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("下降")) // the left eye fell
        ComposeScreen.click("检测介绍")
        val video = shadowOf(activity).nextStartedActivity
        assertEquals(VideoListActivity::class.java.name, video.component?.className)
        assertEquals(0, video.getIntExtra("defaultPlaying", -1))
        assertEquals("检测介绍", video.getParcelableArrayListExtra<ProductVideo>("videoList")!!.single().title)
    }

    @Test
    fun j7_aNewerVersionPromptsTwiceAndDownloadsTheApk() {
        val server = ApiStubServer.start()
        server.state.latestVersion = "99.0.0"
        val activity = dashboard()
        waitForServer() // the check waits 500 ms, then reads the prompt count
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.onScreen("发现新版本"))
        assertTrue(ComposeScreen.onScreen("新版本：修复已知问题"))
        val stored = runBlocking { NewVersionStorePref(app).load.first() }
        assertEquals("99.0.0", stored.lastNewVersion)
        assertEquals(1, stored.count)

        ComposeScreen.click("立即更新")
        waitForServer()
        assertArrayEquals(server.state.apkBytes, File(app.filesDir, "99.0.0.apk").readBytes())
        // ApkInstaller: the host may not install packages yet, so it asks for the permission first; once it is given,
        // the installer gets the file's content URI.
        val permission = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", permission.intent.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val installer = ComponentName("com.android.packageinstaller", "InstallStart")
        shadowOf(app.packageManager).addActivityIfNotPresent(installer)
        shadowOf(app.packageManager).addIntentFilterForActivity(installer,
            IntentFilter(Intent.ACTION_VIEW).apply { addDataType("application/vnd.android.package-archive") })
        shadowOf(activity).receiveResult(permission.intent, Activity.RESULT_OK, null)
        val install = shadowOf(activity).nextStartedActivity
        assertArrayEquals(server.state.apkBytes, app.contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() })

        runBlocking { NewVersionStorePref(app).persistent(stored.copy(count = 2)) }
        dashboard()
        waitForServer()
        assertFalse(ComposeScreen.texts().toString(), ComposeScreen.onScreen("发现新版本"))
        assertEquals(2, runBlocking { NewVersionStorePref(app).load.first() }.count)
    }

    /** The APK download's progress goes to its listener alone, to the end, whatever other calls are made meanwhile. */
    @Test
    fun j7_onlyTheDownloadReportsProgressToItsListener() = runBlocking {
        val server = ApiStubServer.start()
        val reports = java.util.Collections.synchronizedList(ArrayList<Boolean>())
        val body = app.container.dashboardRepository.downloadApk(server.url + "download/app.apk", object : ProgressListener {
            override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) { reports += done }
        })
        app.container.memberRepository.getMembers() // a call made while the download is read passes no listener
        assertArrayEquals(server.state.apkBytes, body.bytes())
        assertTrue(reports.toString(), reports.lastOrNull() == true)
        val count = reports.size
        app.container.memberRepository.getMembers()
        assertEquals(count, reports.size)
    }

    @Test
    fun j17_myTabShowsTheVipDeadlineAndOpensItsEntries() {
        val state = ApiStubServer.start().state
        state.users["13800000171"] = stubserver.StubUser(state.nextId(), "13800000171", "t171").apply { name = "小蓝"; sex = "女"; birth = "2015-06-01"; validity = "2027-12-31"; isNew = 0 }
        signIn("13800000171")
        val activity = dashboard()
        ComposeScreen.click("我的")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("会员有效期至：2027-12-31"))
        ComposeScreen.click("小蓝") // the header row: the holder's own member form, filled from the profile
        val own = shadowOf(activity).nextStartedActivity
        assertEquals(MembersActivity::class.java.name, own.component?.className)
        val form = Robolectric.buildActivity(MembersActivity::class.java, own).setup()
        waitForServer()
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("2015-06-01") && ComposeScreen.shows("女"))
        form.pause().stop().destroy()
        ComposeScreen.click("隐私中心")
        assertEquals(PrivacyActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun j5_newUserFillsNicknameGenderAndBirthAndBackStaysBlocked() {
        signIn("13800000051")
        val intent = Intent(app, UserFillFormActivity::class.java)
        val activity = Robolectric.buildActivity(UserFillFormActivity::class.java, intent).setup().get()
        ComposeScreen.settle(2000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("步骤1/3"))
        activity.onBackPressed() // back is blocked without the goBack extra
        assertFalse(activity.isFinishing)

        ComposeScreen.type("小红")
        ComposeScreen.click("下一步")
        waitForServer()
        val user = ApiStubServer.start().state.users.getValue("13800000051")
        assertEquals("小红", user.name)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("步骤2/3"))

        ComposeScreen.click("女")
        ComposeScreen.click("下一步")
        waitForServer()
        assertEquals("女", user.sex)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("步骤3/3"))
        assertFalse(activity.isFinishing)
        ComposeScreen.tap("请选择日期") // the date dialog opens on today
        (ShadowDialog.getLatestDialog().window!!.decorView.findViewById<ViewGroup>(android.R.id.content)!!
            .touchables.first { it is Button && it.text == "确定" }).performClick()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) } // the gold dialog's coin sound
        ComposeScreen.click("完成")
        ComposeScreen.waitFor { ComposeScreen.shows("完善资料，金币+20") } // the profile task's gold, once
        assertEquals(java.time.LocalDate.now().toString(), user.birth)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("完善资料，金币+20"))
        assertEquals(20, ApiStubServer.start().state.accounts.getValue(user.id).gold)
        ComposeScreen.waitFor { activity.isFinishing } // the dialog closes itself after 3 s, and the form with it
        assertTrue(activity.isFinishing)

        val allowed = Robolectric.buildActivity(UserFillFormActivity::class.java,
            Intent(app, UserFillFormActivity::class.java).putExtra("goBack", true)).setup().get()
        ComposeScreen.settle(500)
        allowed.onBackPressed()
        assertTrue(allowed.isFinishing)
    }
}
