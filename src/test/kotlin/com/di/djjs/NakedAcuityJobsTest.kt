package com.di.djjs

import android.Manifest
import android.content.Intent
import app.detection.ui.DetectionRoute
import com.di.djjs.data.Result
import com.di.djjs.ui.detection.naked.DetectionNakedActivity
import eyesight.ShadowEyesightAPI
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import stubserver.ApiStubServer
import stubserver.StubAccount
import stubserver.StubDevice

/** J10, the naked / corrected acuity test (DetectionNakedActivity), on the vision engine and API stand-ins. */
@RunWith(RobolectricTestRunner::class)
class NakedAcuityJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    @Before
    fun freshApiClient() {
        ShadowChoreographer.setPaused(true) // frames run as settle moves the clock (the distance screen's ring turns for ever)
        resetApiClient(app.container)
    }

    private fun signIn(mobile: String): StubAccount = runBlocking {
        val server = ApiStubServer.start()
        app.container.loginRepository.getLoginVerifyCode(mobile)
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        assertTrue(app.container.loginRepository.login(mobile, code, "") is Result.Success)
        val user = server.state.users.values.first { it.mobile == mobile }
        server.state.accounts.getOrPut(user.id) { StubAccount() }
    }

    /** Starts the test as DetectionMemberListActivity does for a member of a fresh account with a bound device. */
    private fun start(type: Int, readings: String): Pair<DetectionNakedActivity, StubAccount> {
        val account = signIn("1390000000$type")
        // Binding is a purchase check the stand-in refuses: only test code binds a device.
        account.devices.add(StubDevice(ApiStubServer.start().state.nextId(), "视力检测仪", "SN-TEST"))
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null) } is Result.Success)
        val input = File.createTempFile("eyesight", ".txt").apply { writeText(readings); deleteOnExit() }
        System.setProperty(ShadowEyesightAPI.SETTING, input.path)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val intent = Intent(app, DetectionNakedActivity::class.java).putExtra("memberId", account.members.single().id)
            .putExtra("checkStatus", true).putExtra("fingerStatus", true).putExtra("detectionType", type)
        return Robolectric.buildActivity(DetectionNakedActivity::class.java, intent).setup().get() to account
    }

    /** Lets the app run in real time (its engine loop is a timer thread) until [done], for at most [ms]. */
    private fun waitUntil(ms: Long = 60_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            ComposeScreen.settle(100)
            Thread.sleep(50)
        }
        return done()
    }

    private fun route(activity: DetectionNakedActivity) = DetectionNakedActivity.getCurrentCommand(activity)

    @Test
    fun j10_aFullRunMeasuresEachEyeOnTheChartAndOpensItsReport() {
        // The camera's distance jitters about 2 m; the right eye is covered, then the left. The chart starts at 0.5 and
        // its Es point up, right, down, left in turn: the left eye reads 0.5, 0.6 and 0.8 and misses both Es of 1.0,
        // the right eye reads 0.5 and misses both of 0.6.
        val readings = (1..300).joinToString("") { "distance ${if (it % 2 == 0) 1990 else 2010}\n" } + "cover right\ncover left\n" +
            "up right down left up right up right  up right up up".split(Regex(" +")).joinToString("") { "gesture $it\n" }
        val (activity, account) = start(1, readings)
        assertTrue("${route(activity)} ${ComposeScreen.texts()}", waitUntil(90_000) { account.records.isNotEmpty() })
        val record = account.records.single()
        assertEquals(1, record.type)
        assertEquals("0.8", record.values["eyeLeft2"])
        assertEquals("0.5", record.values["eyeRight2"])
        assertEquals(DetectionRoute.ReportRoute.INSTANCE.route, route(activity))
        fun webViews(v: android.view.View): List<android.webkit.WebView> =
            if (v is android.webkit.WebView) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) } else emptyList()
        assertTrue(waitUntil(10_000) { webViews(activity.window.decorView).singleOrNull()?.let { shadowOf(it).lastLoadedUrl?.contains("tid=${record.id}") } == true })
    }
}
