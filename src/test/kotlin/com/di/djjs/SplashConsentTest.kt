package com.di.djjs

import com.di.djjs.store.LocalStorePref
import com.di.djjs.ui.dashboard.DashboardActivity
import com.di.djjs.ui.splash.SplashActivity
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
import org.robolectric.shadows.ShadowProcess

/** J2: a fresh install shows the privacy notice; agreeing stores consent and the guide leads on. */
@RunWith(RobolectricTestRunner::class)
class SplashConsentTest {

    /** Compose's frames resume if an earlier test left them waiting (see resumeComposeFrames). */
    @Before
    fun resumeFrames() = resumeComposeFrames()
    private fun consent() = runBlocking { LocalStorePref(RuntimeEnvironment.getApplication()).loadLocalStore.first().statementWindow }

    @Test
    fun agreeingStoresConsentAndTheGuideOpensTheDashboard() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ComposeScreen.settle(1000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("个人信息保护政策"))
        assertFalse(consent())
        ComposeScreen.click("同意")
        repeat(50) { if (!consent()) { Thread.sleep(100); ComposeScreen.settle(100) } } // DataStore writes on its own thread
        assertTrue(consent())
        ComposeScreen.click("跳过")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, started.component?.className)
    }

    @Test
    fun refusingAndConfirmingEndsTheSplash() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ComposeScreen.settle(1000)
        ComposeScreen.click("不同意")
        assertTrue(ComposeScreen.shows("温馨提示"))
        ComposeScreen.click("确认退出")
        // ConfirmExitAction removes the app's tasks and kills the process; under Robolectric the kill is recorded.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        assertFalse(consent())
    }
}
