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
import org.robolectric.shadows.ShadowToast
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
        resumeComposeFrames()
    }

    private fun signIn(mobile: String): StubAccount = signInAccount(app, mobile)

    /** Starts the test as DetectionMemberListActivity does for a member of a fresh account with a bound device. */
    private fun start(mobile: String, readings: String, type: Int = 1, fingerStatus: Boolean = true): Pair<DetectionNakedActivity, StubAccount> {
        val account = signIn(mobile)
        // Binding is a purchase check the stand-in refuses: only test code binds a device.
        account.devices.add(StubDevice(ApiStubServer.start().state.nextId(), "视力检测仪", "SN-TEST"))
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null) } is Result.Success)
        val input = File.createTempFile("eyesight", ".txt").apply { writeText(readings); deleteOnExit() }
        System.setProperty(ShadowEyesightAPI.SETTING, input.path)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val intent = Intent(app, DetectionNakedActivity::class.java).putExtra("memberId", account.members.single().id)
            .putExtra("checkStatus", true).putExtra("fingerStatus", fingerStatus).putExtra("detectionType", type)
        activity = Robolectric.buildActivity(DetectionNakedActivity::class.java, intent).setup().get()
        return activity to account
    }

    private lateinit var activity: DetectionNakedActivity
    /** The routes shown and the voice prompts played (their file names), in the order they first came. */
    private val seen = LinkedHashSet<String>()

    /** Lets the app run in real time (its engine loop is a timer thread) until [done], for at most [ms]. */
    private fun waitUntil(ms: Long = 60_000, step: Long = 100, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            ComposeScreen.settle(step)
            Thread.sleep(50)
            route(activity)?.let { seen.add(it) }
            DetectionNakedActivity.getViewModelOf(activity).getCurrentSource()?.let { seen.add(File(it).name) }
        }
        return done()
    }

    private fun route(activity: DetectionNakedActivity) = DetectionNakedActivity.getCurrentCommand(activity)

    @Test
    fun j10_aFullRunMeasuresEachEyeOnTheChartAndSavesItsReport() {
        // The camera's distance jitters about 2 m; the right eye is covered, then the left. The chart starts at 0.5 and
        // its Es point up, right, down, left in turn: the left eye reads 0.5, 0.6 and 0.8 and misses both Es of 1.0
        // (the chart steps down each passed row and stops at the best one), the right eye reads 0.5 and misses both of 0.6.
        val readings = (1..300).joinToString("") { "distance ${if (it % 2 == 0) 1990 else 2010}\n" } + "cover right\ncover left\n" +
            "up right down left up right up right  up right up up".split(Regex(" +")).joinToString("") { "gesture $it\n" }
        val (activity, account) = start("13900000001", readings)
        assertTrue("${route(activity)} ${ComposeScreen.texts()}", waitUntil(90_000) { account.records.isNotEmpty() })
        val record = account.records.single()
        assertEquals(1, record.type)
        assertEquals("0.8", record.values["eyeLeft2"])
        assertEquals("0.5", record.values["eyeRight2"])
        assertEquals(DetectionRoute.ReportRoute.INSTANCE.route, route(activity))
        fun webViews(v: android.view.View): List<android.webkit.WebView> =
            if (v is android.webkit.WebView) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) } else emptyList()
        assertTrue(waitUntil(10_000) { webViews(activity.window.decorView).singleOrNull()?.let { shadowOf(it).lastLoadedUrl?.contains("tid=${record.id}") } == true })
        // Saving gives the report to the member (app/saveReport) and closes the test.
        ComposeScreen.click("保存报告")
        assertTrue(waitUntil(10_000) { activity.isFinishing })
        assertEquals(account.members.single().id, record.memberId)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j10_gestureTrainingTakesEachHandSignInTurnThenMeasuresTheDistance() {
        // Gesture training is on for this device (fingerStatus false); the hand shows each sign in turn, with pauses between.
        val signs = "up down left right fist".split(" ").joinToString("") { "gesture $it 3\ngesture none 15\n" }
        val (activity, _) = start("13900000011", signs.repeat(5), fingerStatus = false)
        assertTrue("$seen", waitUntil(120_000) { route(activity) == DetectionRoute.DetectionDistanceRoute.INSTANCE.route })
        val steps = listOf(DetectionRoute.DetectionMotionUpRoute.INSTANCE, DetectionRoute.DetectionMotionDownRoute.INSTANCE,
            DetectionRoute.DetectionMotionLeftRoute.INSTANCE, DetectionRoute.DetectionMotionRightRoute.INSTANCE,
            DetectionRoute.DetectionMotionFistRoute.INSTANCE, DetectionRoute.DetectionDistanceRoute.INSTANCE).map { it.route }
        assertEquals(steps, seen.filter { it in steps })
    }

    @Test
    fun j10_theDistanceWindowPromptsTooNearAndTooFarAndCoversAnEyeOnceInRange() {
        val (activity, _) = start("13900000021", "distance 1500 120\ndistance 2600 120\n" + (1..300).joinToString("") { "distance ${if (it % 2 == 0) 1990 else 2010}\n" })
        assertTrue("$seen", waitUntil(90_000) { route(activity) == DetectionRoute.DetectionCoverRightRoute.INSTANCE.route })
        val prompts = seen.filter { it.startsWith("key_voice_eye_distance_") }
        assertEquals("$seen", listOf("key_voice_eye_distance_f.mp3", "key_voice_eye_distance_s.mp3"), prompts.filter { it != "key_voice_eye_distance.mp3" && it != "key_voice_eye_distance_t.mp3" })
    }

    @Test
    fun j10_aLostFacePlaysTheExceptionPromptAndEndsTheTest() {
        val (activity, account) = start("13900000031", "# the camera sees no face\n")
        // The distance job gives up after 51 s without a face in range.
        assertTrue("$seen", waitUntil(90_000, step = 500) { activity.isFinishing })
        assertTrue("$seen", "key_voice_eye_exception_first.mp3" in seen || "vision_check_exception_1.wav" in seen)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(account.records.isEmpty())
    }
}
