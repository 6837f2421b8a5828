package com.di.djjs

import android.Manifest
import android.content.Intent
import com.di.djjs.ui.exam.vision.naked.NakedRealDetectionActivity
import eyesight.ShadowEyesightAPI
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** J33, the real naked test (NakedRealDetectionActivity), started as LaunchCheckActivity starts it, on the vision stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExamNakedJobsTest {

    /** Compose's frames resume if an earlier test left them waiting (see resumeComposeFrames). */
    @Before
    fun resumeFrames() = resumeComposeFrames()
    private companion object { var warm = false }
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    private val config = """{"v_init":0.5,"num_of_e_record":3,"e_sizes":[{"v":0.5,"size":2.9},{"v":0.6,"size":2.3}]}"""

    private fun start(readings: String): NakedRealDetectionActivity {
        val input = File.createTempFile("eyesight", ".txt").apply { writeText(readings); deleteOnExit() }
        System.setProperty(ShadowEyesightAPI.SETTING, input.path)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Voice clips "play" for 300 ms, so their completion callbacks (which move the test on) fire.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val intent = Intent(app, NakedRealDetectionActivity::class.java)
            .putExtra("CHECK_CONFIG_INIT_LEFT", config).putExtra("CHECK_CONFIG_INIT_RIGHT", config)
        // The activity's polling timer starts 500 ms after onCreate and needs the view model that the first
        // composition makes: a cold first composition in a fresh test JVM can take longer, so warm it up once.
        if (!warm) { Robolectric.buildActivity(NakedRealDetectionActivity::class.java, intent).setup().destroy(); warm = true }
        val activity = Robolectric.buildActivity(NakedRealDetectionActivity::class.java, intent).setup().get()
        ComposeScreen.settle(500)
        return activity
    }

    /** The engine is polled on a timer thread in real time: lets real time pass, frame by frame, until [text] shows. */
    private fun waitFor(text: String, ms: Long = 15000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            ComposeScreen.settle(100)
            if (ComposeScreen.shows(text)) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun j33_realNakedTestShowsTheDistanceTheCameraSees() {
        start("distance 2000\n")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("主观视力检查"))
        assertTrue(ComposeScreen.texts().toString(), waitFor("距离合适"))
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("2.00"))
    }

    @Test
    fun j33_realNakedTestTellsASubjectTooFarAwayToComeCloser() {
        start("distance 3000\n")
        assertTrue(ComposeScreen.texts().toString(), waitFor("太远了"))
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("3.00"))
    }

    @Test
    fun j33_realNakedTestWithNoFaceShowsNoDistance() {
        start("")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("主观视力检查"))
        assertTrue(ComposeScreen.texts().toString(), !waitFor("您和小视距离", 1500))
    }
}
