package com.di.djjs

import android.app.Activity
import android.content.Intent
import com.di.djjs.data.Result
import com.di.djjs.store.LocalStorePref
import com.di.djjs.store.NewVersionStorePref
import com.di.djjs.ui.account.form.UserFillFormActivity
import com.di.djjs.ui.account.members.MembersActivity
import com.di.djjs.ui.dashboard.DashboardActivity
import com.di.djjs.ui.login.LoginActivity
import com.di.djjs.ui.mission.MissionActivity
import com.di.djjs.ui.setting.privacy.PrivacyActivity
import com.di.djjs.ui.splash.SplashActivity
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
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import java.io.File

/** J3, the shell's tabs and double back, in a class of its own (its own test process). */
@RunWith(RobolectricTestRunner::class)
class HomeShellJobsTest {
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

}
