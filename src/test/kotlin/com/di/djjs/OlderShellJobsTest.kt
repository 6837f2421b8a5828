package com.di.djjs

import com.di.djjs.data.Result
import com.di.djjs.ui.DigitalSightActivity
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer

/** J35, the older shell, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class OlderShellJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** Frames run only as settle() moves the clock; ApiService keeps its client and first AppContainer statically. */
    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    private fun signIn(mobile: String) = signInBySms(app, mobile)

    @Test
    fun j35_olderShellShowsTheHomeGridAndTheAccountPageAndBackTwiceEndsIt() {
        signIn("13800003501")
        val activity = Robolectric.buildActivity(DigitalSightActivity::class.java).setup().get()
        repeat(30) { Thread.sleep(100); ComposeScreen.settle(100) }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("屈光检查") && ComposeScreen.shows("裸眼视力检测"))
        ComposeScreen.clickDescribed("我的")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("家庭成员") && ComposeScreen.shows("我的设备"))

        ComposeScreen.settle(2100) // the window counts from the launch
        // The first press only shows the exit toast and leaves the activity open.
        activity.onBackPressed()
        assertEquals("再次点击返回键退出", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // No clock is moved between the two presses, so this second press counts as a repeat and
        // finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
