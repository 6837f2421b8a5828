package com.di.djjs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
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
        val holder = Class.forName("com.di.djjs.http.ApiService\$Companion")
        holder.getDeclaredField("apiService").apply { isAccessible = true }.set(null, null)
        holder.getDeclaredField("appContainer").apply { isAccessible = true }.set(null, app.container)
    }

    private fun signIn(mobile: String) = runBlocking {
        ApiStubServer.start()
        app.container.loginRepository.getLoginVerifyCode(mobile)
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        assertTrue(app.container.loginRepository.login(mobile, code, "") is Result.Success)
    }

    /** Clicks the element described as [description] (the tabs carry their title as a content description only). */
    private fun clickDescribed(description: String) {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun roots(v: android.view.View): List<androidx.compose.ui.platform.ViewRootForTest> =
            (if (v is androidx.compose.ui.platform.ViewRootForTest) listOf(v) else emptyList()) +
                (if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        val node = views.flatMap { roots(it as android.view.View) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ComposeScreen.settle()
    }

    @Test
    fun j35_olderShellShowsTheHomeGridAndTheAccountPageAndBackTwiceEndsIt() {
        signIn("13800003501")
        val activity = Robolectric.buildActivity(DigitalSightActivity::class.java).setup().get()
        repeat(30) { Thread.sleep(100); ComposeScreen.settle(100) }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("屈光检查") && ComposeScreen.shows("裸眼视力检测"))
        clickDescribed("我的")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("家庭成员") && ComposeScreen.shows("我的设备"))

        ComposeScreen.settle(2100) // the window counts from the launch
        activity.onBackPressed()
        assertEquals("再次点击返回键退出", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
