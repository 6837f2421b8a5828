package com.di.djjs

import com.di.djjs.data.Result
import com.di.djjs.ui.product.activation.ActivationActivity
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
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer

/** Jobs of the activation and screening-lookup areas (J30, J31), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class FiltrationJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** Compose's frames resume if an earlier test left them waiting (see resumeComposeFrames). */
    @Before
    fun resumeFrames() = resumeComposeFrames()

    private fun signIn(mobile: String) = signInBySms(app, mobile)

    private fun activationRequests() = ApiStubServer.log.count { it.contains(" app/activity ") }

    @Test
    fun j30_serialIsSentAndTheRefusalShown() {
        signIn("13800000301")
        val activity = Robolectric.buildActivity(ActivationActivity::class.java).setup().get()
        ComposeScreen.settle(2000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("请输入产品序列号"))

        val before = activationRequests()
        ComposeScreen.type("DJ-2024-000123")
        ComposeScreen.click("激活服务")
        ComposeScreen.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(before + 1, activationRequests())
        assertTrue(ApiStubServer.log.last { it.contains(" app/activity ") }.contains("DJ-2024-000123"))
        // The licence check stays in force: the stand-in refuses the serial, the app shows why and stays open.
        assertEquals("激活码无效", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun j30_emptySerialIsNotSent() {
        signIn("13800000302")
        val activity = Robolectric.buildActivity(ActivationActivity::class.java).setup().get()
        ComposeScreen.settle(2000)
        val before = activationRequests()
        ComposeScreen.click("激活服务")
        ComposeScreen.waitFor(1500) { false }
        assertEquals(before, activationRequests())
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
