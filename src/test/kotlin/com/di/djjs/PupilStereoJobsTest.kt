package com.di.djjs

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.detection.sterovision.SterovisionViewModel
import com.di.djjs.data.Result
import com.di.djjs.ui.detection.pupil.DetectionPupilActivity
import com.di.djjs.ui.detection.sterovision.DetectionSterovisionActivity
import eyesight.ShadowEyesightAPI
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import stubserver.StubAccount
import stubserver.StubDevice

/**
 * J12 pupil distance test and J13 stereo vision test, started as DetectionMemberListActivity starts them, on the stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
class PupilStereoJobsTest {
    private val CAMERA_PAGE get() = app.getString(R.string.detectionPupilCaptureGuide)
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** ApiService keeps its client and the first test's AppContainer in statics: one app per test. */
    @Before
    fun freshApiClient() {
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    /** A signed-in user with a bound device (test code only) and one member; voice prompts "play" for 300 ms. */
    private fun member(mobile: String): Pair<StubAccount, Int> = runBlocking {
        val account = signInAccount(app, mobile)
        account.devices.add(StubDevice(ApiStubServer.start().state.nextId(), "视力检测仪", "SN-TEST"))
        assertTrue(app.container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null) is Result.Success)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        account to account.members.single().id
    }

    /** What the camera sees: [first], then a face that holds still at about 40 cm (each reading a little different), then [rest]. */
    private fun camera(rest: String = "", first: String = "") {
        val still = (0 until 120).joinToString("\n") { "distance ${395 + it % 10}" }
        val input = File.createTempFile("eyesight", ".txt").apply { writeText("$first\n$still\n$rest"); deleteOnExit() }
        System.setProperty(ShadowEyesightAPI.SETTING, input.path)
        val picture = File.createTempFile("face", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", picture)
        System.setProperty("app.camera.image", picture.path)
    }

    private val started = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    private fun <T : Activity> start(cls: Class<T>, type: Int, memberId: Int, checkStatus: Boolean): T {
        val intent = Intent(app, cls).putExtra("memberId", memberId).putExtra("checkStatus", checkStatus)
            .putExtra("fingerStatus", false).putExtra("detectionType", type)
        return Robolectric.buildActivity(cls, intent).also { started.add(it) }.setup().get()
    }

    /**
     * The tests' activities poll the engine on Timer threads that outlive a test unless the activity is destroyed. The
     * main looper then runs what the teardown posted: Compose's static UI dispatcher keeps a posted dispatch as pending,
     * and once the test's end drops it every later test's state changes wait for ever ("加载中…").
     */
    @org.junit.After
    fun destroyActivities() {
        started.forEach { runCatching { it.pause().stop().destroy() } }
        ComposeScreen.settle(100)
    }

    /** Real time passes (the engine is polled on timer threads) until [done], for at most 20 s. */
    private fun waitUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ComposeScreen.settle(100)
            Thread.sleep(50)
        }
        return done()
    }

    private fun waitFor(text: String) {
        val shown = waitUntil { ComposeScreen.shows(text) }
        assertTrue("$text in ${ComposeScreen.texts()}", shown)
    }

    /** The requests for [memberId] that reached the stand-in (its log is shared by all the tests in the JVM). */
    private fun requests(path: String, memberId: Int) =
        synchronized(ApiStubServer.log) { ApiStubServer.log.filter { it.startsWith("POST $path {") && "uid=$memberId" in it } }

    private fun saveClosesTheTest(activity: Activity, button: String) {
        ComposeScreen.click(button)
        assertTrue(waitUntil { activity.isFinishing })
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Config(qualifiers = "de") // a locale that writes decimals with a comma: the report still sends points
    fun j12_pupilTestMeasuresTheCapturedFaceAndSavesTheReport() {
        val (account, memberId) = member("13800000121")
        camera("pupil 200 240 440 240 0.25")
        val activity = start(DetectionPupilActivity::class.java, 4, memberId, checkStatus = false)
        waitFor("下一步")
        // The preparation cards, one "next" each, then "start".
        while (ComposeScreen.shows("下一步")) { ComposeScreen.click("下一步"); ComposeScreen.settle(1000) }
        if (ComposeScreen.shows("开始检查")) ComposeScreen.click("开始检查")
        waitFor("距离合适")
        // Thirty readings at the right distance end ranging and open the camera page.
        waitFor(CAMERA_PAGE)
        ComposeScreen.clickUntitled(1) // the shutter, between the back arrow and the lens switch
        waitFor("重新拍摄")
        ComposeScreen.click("保存报告")
        waitFor("Confirm")
        // Pupils 240 px apart at 0.25 mm a pixel, each 120 px from the middle; near eyes turn in 3.5 mm.
        val build = requests("app/buildReport", memberId).single()
        listOf("result=60.00", "eyeLeft=30.00", "eyeRight=30.00", "farResult=60.00", "nearResult=56.50", "nearEyeLeft=28.25", "uid=$memberId")
            .forEach { assertTrue("$it in $build", build.contains(it)) }
        saveClosesTheTest(activity, "Confirm")
        assertEquals(memberId, account.records.single().memberId)
    }

    @Test
    fun j12_aCaptureWithNoFaceSaysSoAndStaysOnTheCamera() {
        val (_, memberId) = member("13800000122")
        camera()
        start(DetectionPupilActivity::class.java, 4, memberId, checkStatus = true)
        waitFor(CAMERA_PAGE)
        ComposeScreen.clickUntitled(1)
        assertTrue("${ShadowToast.getTextOfLatestToast()} ${ComposeScreen.texts()} ${ApiStubServer.log.takeLast(3)}", waitUntil { ShadowToast.getTextOfLatestToast() == "no face" })
        assertFalse(ComposeScreen.shows("重新拍摄"))
        assertTrue(requests("app/buildReport", memberId).isEmpty())
    }

    /** A pupil picked on the result screen and moved with the arrows before saving is what the report measures. */
    @Test
    fun j12_aPupilMarkerMovedBeforeSavingChangesTheDistances() {
        val (_, memberId) = member("13800000123")
        camera("pupil 200 240 440 240 0.25")
        start(DetectionPupilActivity::class.java, 4, memberId, checkStatus = true)
        waitFor(CAMERA_PAGE)
        ComposeScreen.clickUntitled(1)
        waitFor("重新拍摄")
        // Untitled: the pad's left, up, right and down arrows, the back arrow, the left and right pupils. A picked pupil is
        // taken after 100 ms (real time) and shows its magnified crop, whose close button then comes first.
        ComposeScreen.clickUntitled(5)
        assertTrue(waitUntil { ComposeScreen.untitledCount() == 8 })
        repeat(2) { ComposeScreen.clickUntitled(3) } // the right arrow: 2 image px a press
        ComposeScreen.click("保存报告")
        waitFor("Confirm")
        // The left pupil now at 204: 236 px from the right one at 0.25 mm a pixel, 116 px from the middle.
        val build = requests("app/buildReport", memberId).single()
        listOf("result=59.00", "eyeLeft=29.00", "eyeRight=30.00", "nearResult=55.50").forEach { assertTrue("$it in $build", build.contains(it)) }
    }

    /** Answers the stand-in's six stereo plates (right answers: 上 右 下 左 右 上) and saves the report. */
    @Test
    fun j13_stereoTestAsksEachPlateUntilTheLastThenSavesTheReport() {
        val (account, memberId) = member("13800000131")
        camera()
        val activity = start(DetectionSterovisionActivity::class.java, 8, memberId, checkStatus = false)
        waitFor("下一步")
        assertTrue(ApiStubServer.log.any { it.startsWith("POST appV2_3/testAudioConfig {type=8") })
        ComposeScreen.click("下一步")
        waitFor("开始检查")
        ComposeScreen.click("开始检查")
        listOf("上", "右", "下", "左", "右", "上").forEachIndexed { i, answer ->
            assertTrue("plate ${i + 1} in ${ComposeScreen.texts()}", waitUntil { ComposeScreen.texts().containsAll(listOf("上", "下", "左", "右")) })
            ComposeScreen.click(answer)
            assertTrue(waitUntil { requests("app/stereovisionSubmitData", memberId).size == i + 1 })
            ComposeScreen.settle(500) // the answer's reply (the next plate) comes in; taps wait for it
            Thread.sleep(200)
            ComposeScreen.settle(500)
        }
        // After the last plate the report shows; no seventh plate is fetched.
        waitFor("确定")
        // Robolectric's default screen is 320 px at 160 dpi, about 51 mm wide: the small plate size.
        assertTrue(requests("app/stereovisionFetchData", memberId).single().contains("imageSize=50"))
        saveClosesTheTest(activity, "确定")
        val record = account.records.single()
        assertEquals(memberId to "立体视正常", record.memberId to record["result"])
    }

    /** No face for the first 100 readings of ranging: the distance job pauses for the exception prompt, then the test goes on. */
    @Test
    fun j13_aLostFacePausesRangingForTheExceptionPromptThenTheTestGoesOn() {
        val (_, memberId) = member("13800000133")
        camera(first = "distance none 100")
        val activity = start(DetectionSterovisionActivity::class.java, 8, memberId, checkStatus = false)
        waitFor("下一步")
        ComposeScreen.click("下一步")
        waitFor("开始检查")
        ComposeScreen.click("开始检查")
        val viewModel = ViewModelProvider(activity)[SterovisionViewModel::class.java]
        assertTrue(waitUntil { !viewModel.resultFlow.value.isStartDistanceJob &&
            viewModel.currentMediaPlayerPlayerKey.orEmpty().contains("key_voice_stereo_exception_f") })
        assertTrue(ComposeScreen.texts().toString(), waitUntil { ComposeScreen.texts().containsAll(listOf("上", "下", "左", "右")) })
    }

    /** The plate size follows the screen's width in mm: from 60 mm it is 60, from 70 mm 70 (checkStatus on: no preparation cards). */
    @Test
    fun j13_thePlateSizeFollowsTheScreenWidth() {
        val (_, memberId) = member("13800000132")
        for ((qualifiers, size) in listOf("w411dp-h891dp-xxhdpi" to 60, "w480dp-h800dp-mdpi" to 70)) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            camera()
            val before = requests("app/stereovisionFetchData", memberId).size
            start(DetectionSterovisionActivity::class.java, 8, memberId, checkStatus = true)
            assertTrue(waitUntil { requests("app/stereovisionFetchData", memberId).size > before })
            destroyActivities()
            assertTrue(requests("app/stereovisionFetchData", memberId).last().contains("imageSize=$size"))
        }
    }
}
