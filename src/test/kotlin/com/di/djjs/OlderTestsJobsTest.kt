package com.di.djjs

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.pupil.PupilDetectionViewModel
import com.di.djjs.data.Result
import com.di.djjs.ui.account.member.MemberListActivity
import com.di.djjs.ui.DigitalSightActivity
import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionActivity
import com.di.djjs.ui.exam.vision.brinelix.BrinelixRealDetectionActivity
import com.di.djjs.ui.exam.vision.colour.ColourDetectionActivity
import com.di.djjs.ui.exam.vision.naked.NakedDetectionActivity
import com.di.djjs.ui.exam.vision.naked.NakedRealDetectionActivity
import com.di.djjs.ui.exam.vision.pupil.PupilCaptureActivity
import com.di.djjs.ui.exam.vision.pupil.PupilDetectionActivity
import com.di.djjs.ui.product.activation.ActivationActivity
import eyesight.ShadowEyesightAPI
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import stubserver.StubAccount

/** J33, the older tests (colour, pupil, brinelix), each started as its launcher starts it, against the API, vision and camera stand-ins. */
@RunWith(RobolectricTestRunner::class)
class OlderTestsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** ApiService keeps its client and first AppContainer statically, so each test's sign-in gets a fresh one. */
    @Before
    fun freshApiClient() {
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    private val running = ArrayList<ActivityController<*>>()

    /** The camera tests' activities poll the engine on Timer threads that outlive a test unless they are destroyed. */
    @After
    fun destroyActivities() = running.forEach { runCatching { it.pause().stop().destroy() } }

    /** Signs in by SMS code and adds one member; returns the stand-in's account and the member's id. */
    private fun signInWithMember(mobile: String, name: String): Pair<StubAccount, Int> = runBlocking {
        val server = ApiStubServer.start()
        signInBySms(app, mobile)
        assertTrue(app.container.memberRepository.memberCreateNew(name, "2015-01-01", null, "1", null) is Result.Success)
        val account = server.state.accounts.values.first { a -> a.members.any { it.name == name } }
        account to account.members.first { it.name == name }.id
    }

    /** Lets the app run (main looper and the stand-ins' threads) until [text] shows, for at most [seconds]. */
    private fun waitFor(text: String, seconds: Int = 10) {
        repeat(seconds * 5) {
            if (ComposeScreen.shows(text)) return
            Thread.sleep(100)
            ComposeScreen.settle(100)
        }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows(text))
    }

    /** Starts [cls]; it opens the member list for a result, which hands back [memberId] as the list does. */
    private fun <A : Activity> startWithMember(cls: Class<A>, memberId: Int): A {
        val activity = Robolectric.buildActivity(cls).setup().also { running += it }.get()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MemberListActivity::class.java.name, pick.intent.component!!.className)
        assertTrue(pick.intent.getBooleanExtra("checkable", false))
        ComposeScreen.settle(100) // the page is drawn (its view model made) while the member list covers it
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("checkUid", memberId))
        ComposeScreen.settle(2000)
        return activity
    }

    /** What the camera sees (stubs/eyesight/ShadowEyesightAPI's lines) and a plain picture; voice prompts "play" for 300 ms. */
    private fun camera(readings: String) {
        val input = File.createTempFile("eyesight", ".txt").apply { writeText(readings); deleteOnExit() }
        System.setProperty(ShadowEyesightAPI.SETTING, input.path)
        val picture = File.createTempFile("face", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", picture)
        System.setProperty("app.camera.image", picture.path)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    /** Starts the activity that [host] launched for a result, as the launch asks (checked to be [cls]). */
    private fun <A : Activity> launched(host: Activity, cls: Class<A>): Pair<Intent, ActivityController<A>> {
        val launch = shadowOf(host).nextStartedActivityForResult
        assertEquals(cls.name, launch.intent.component!!.className)
        running.single { it.get() === host }.pause()
        return launch.intent to Robolectric.buildActivity(cls, launch.intent).setup().also { running += it }
    }

    /** Once [launched] has finished, it goes away and [host] gets its result, as Android hands it back. */
    private fun handBack(host: Activity, launch: Intent, launched: ActivityController<*>) {
        assertTrue(ComposeScreen.texts().toString(), waitUntil(60) { launched.get().isFinishing })
        val result = shadowOf(launched.get()).resultCode to shadowOf(launched.get()).resultIntent
        running.single { it.get() === host }.stop()
        launched.pause().stop().destroy()
        shadowOf(host).receiveResult(launch, result.first, result.second)
        running.single { it.get() === host }.restart().start().resume()
    }

    /** Real time passes, frame by frame (the engine is polled on timer threads), until [done], for at most [seconds]. */
    private fun waitUntil(seconds: Int = 30, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) { ComposeScreen.settle(100); Thread.sleep(50) }
        return done()
    }

    /** Starts [host] for [memberId]; its guide's skip launches the camera test [exam], run to its end and handed back. */
    private fun <A : Activity> runToReport(host: Class<A>, exam: Class<out Activity>, memberId: Int): A {
        ShadowChoreographer.setPaused(true) // frames run only as settle() moves the clock: the tests' pages show spinners
        val activity = startWithMember(host, memberId)
        waitFor("跳过")
        // The skip starts the test with the configuration that app/testInit answers: it lands first (real time).
        assertTrue(waitUntil(10) { synchronized(ApiStubServer.log) { ApiStubServer.log.any { it.startsWith("POST app/testInit {") && "uid=$memberId" in it } } })
        repeat(10) { ComposeScreen.settle(100); Thread.sleep(50) }
        ComposeScreen.click("跳过")
        val (launch, controller) = launched(activity, exam)
        handBack(activity, launch, controller)
        waitFor("保存报告")
        return activity
    }

    /** Saving hands the record of [type] to the member (app/saveReport) and closes the test. */
    private fun savesReport(host: Activity, account: StubAccount, type: Int, memberId: Int) {
        ComposeScreen.click("保存报告")
        assertTrue(waitUntil(10) { host.isFinishing })
        assertEquals(memberId, account.records.single { it.type == type }.memberId)
    }

    @Test
    fun j33_colourTestRunsThePlatesAndSavesTheReportForTheMember() {
        val (account, memberId) = signInWithMember("13800003301", "小明")
        val activity = startWithMember(ColourDetectionActivity::class.java, memberId)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("色觉检查"))
        // The test's configuration (app/testInit) names the test on the welcome page.
        waitFor("欢迎来到色盲检测")
        ComposeScreen.click("跳过")
        // The stand-in's six colour-blindness plates, each answered with its right number (its options are the two
        // numbers in order, then "看不清"; each option's radio button answers it).
        for ((answer, wrong) in listOf("12" to "17", "8" to "3", "29" to "70", "74" to "21", "6" to "5", "45" to "15")) {
            waitFor(answer)
            waitFor("看不清")
            ComposeScreen.clickRadioButton(listOf(answer, wrong).sorted().indexOf(answer))
        }
        waitFor("保存报告")
        val record = account.records.single { it.type == 3 }
        assertEquals("正常", record.values["result"])
        // Saving hands the record to the member (app/saveReport), then closes the test with a toast. The report
        // screen's loading frames keep the looper busy, so it runs task by task here rather than settling.
        ComposeScreen.click("保存报告", settle = false)
        for (i in 0 until 300) {
            if (activity.isFinishing && ShadowToast.getTextOfLatestToast() != null) break
            shadowOf(android.os.Looper.getMainLooper()).runOneTask()
            Thread.sleep(10)
        }
        assertEquals(memberId, record.memberId)
        assertTrue(activity.isFinishing)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j33_colourTestClosesWhenNoMemberIsPicked() {
        signInWithMember("13800003302", "小亮")
        val activity = Robolectric.buildActivity(ColourDetectionActivity::class.java).setup().get()
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        ComposeScreen.settle()
        assertTrue(activity.isFinishing)
    }

    /** The older home's product grid launches through ProductClickHandler: an unlocked product's test, or activation. */
    @Test
    fun j33_aProductStartsItsOlderTestWhenUnlockedAndActivationWhenLocked() {
        val (account, _) = signInWithMember("13800003302", "小刚")
        account.lockedTypes.add(3)
        ShadowChoreographer.setPaused(true) // frames run only as settle() moves the clock: the home shows a spinner
        val activity = Robolectric.buildActivity(DigitalSightActivity::class.java).setup().get()
        repeat(30) { Thread.sleep(100); ComposeScreen.settle(100) }
        ComposeScreen.click("裸眼视力检测")
        assertEquals(NakedDetectionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        ComposeScreen.click("色盲检测")
        assertEquals(ActivationActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    /** The older pupil test when app/testInit can't be reached: its loading ends instead of spinning on. */
    @Test
    fun j33_anUnreachedPupilConfigurationEndsTheLoading() {
        val (_, memberId) = signInWithMember("13800003304", "小兰")
        val api = System.getProperty("djjs.api.url")
        System.setProperty("djjs.api.url", "http://localhost:1/") // nothing answers there: the request fails
        resetApiClient(app.container)
        try {
            ShadowChoreographer.setPaused(true) // frames run only as settle() moves the clock: the page shows a spinner
            val activity = startWithMember(PupilDetectionActivity::class.java, memberId)
            val viewModel = ViewModelProvider(activity)[PupilDetectionViewModel::class.java]
            assertTrue(waitUntil(10) { viewModel.uiStateFlow.value.pageState == null })
        } finally {
            System.setProperty("djjs.api.url", api)
            resetApiClient(app.container)
        }
    }

    /** The older pupil test: its capture screen measures the photographed face, and the report is built from it and saved. */
    @Test
    fun j33_pupilCaptureMeasuresTheFaceAndTheReportIsBuiltFromIt() {
        val (account, memberId) = signInWithMember("13800003303", "小芳")
        camera("pupil 200 240 440 240 0.25\n")
        val host = startWithMember(PupilDetectionActivity::class.java, memberId)
        waitFor("跳过")
        ComposeScreen.click("跳过")
        val (launch, capture) = launched(host, PupilCaptureActivity::class.java)
        waitFor("请您将脸部放在框内")
        ComposeScreen.clickUntitled(1) // the shutter (the test page below has one untitled clickable)
        // The engine finds the pupils; the marker page's "next" refines them and returns the measure.
        assertTrue(waitUntil(10) { ComposeScreen.shows("下一步") && ComposeScreen.shows("请确认蓝色") })
        ComposeScreen.click("下一步")
        handBack(host, launch, capture)
        waitFor("保存报告")
        // Pupils 240 px apart at 0.25 mm a pixel, each 120 px from the middle of the 640 px picture.
        val build = ApiStubServer.log.last { it.startsWith("POST app/buildReport") }
        listOf("type=4", "eyeLeft=30.00", "eyeRight=30.00", "result=60.00").forEach { assertTrue(build, build.contains(it)) }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("60.00mm"))
        ShadowChoreographer.setPaused(true) // frames run only as settle() moves the clock: the save shows a spinner
        savesReport(host, account, 4, memberId)
    }

    /**
     * The older naked test: its guide's skip starts the real test on the camera (LaunchCheckActivity, with the chart
     * from app/testInit). The subject sits at 2 m, shows the hands (left, right, up, down, fist), covers the left eye
     * and reads the right eye's chart (0.5 passed, 0.6 missed), then the left eye's (0.5 and 0.6 passed, 0.8 missed);
     * the results go to app/testReport?type=1 and the report is saved.
     */
    @Test
    fun j33_nakedTestRunsTheRealTestOnTheCameraAndSavesTheReport() {
        val (account, memberId) = signInWithMember("13800003305", "小军")
        val hands = listOf("none", "left", "right", "up", "down", "fist").joinToString("gesture none 15\n") { "gesture $it\n" }
        val answers = "up right up up up right down left up up".split(" ").joinToString("") { "gesture $it\n" }
        camera("distance 2000\ncover left\ncover right\n$hands$answers")
        val host = runToReport(NakedDetectionActivity::class.java, NakedRealDetectionActivity::class.java, memberId)
        val build = ApiStubServer.log.last { it.startsWith("POST app/testReport") }
        assertTrue(build, build.contains("type=1, eyeLeft=0.6, eyeRight=0.5"))
        savesReport(host, account, 1, memberId)
    }

    /**
     * The older astigmatism test on the camera: the subject sits at 2 m, practises the hands (ok, V, fist), covers the
     * left eye and answers the right eye's six line charts (V: three clear black lines; fist: grey stripes), then does
     * the same for the left eye; the answers go to the stand-in (app/testReport?type=5) and the report is saved.
     */
    @Test
    fun j33_brinelixTestReadsBothEyesAnswersOnTheCameraAndSavesTheReport() {
        val (account, memberId) = signInWithMember("13800003304", "小红")
        val right = listOf("v", "fist", "v", "v", "v", "v")
        camera("distance 2000\ncover left\ncover right\ngesture ok 2\ngesture v 2\ngesture fist\n" +
            (right + List(6) { "v" }).joinToString("") { "gesture $it\n" })
        val host = runToReport(BrinelixDetectionActivity::class.java, BrinelixRealDetectionActivity::class.java, memberId)
        val build = ApiStubServer.log.last { it.startsWith("POST app/testReport") }
        assertTrue(build, build.contains("type=5, eyeLeft=v,v,v,v,v,v, eyeRight=v,fist,v,v,v,v"))
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("疑似散光（1条线较深）"))
        // Saving runs 2 s after the tap.
        savesReport(host, account, 5, memberId)
    }
}
