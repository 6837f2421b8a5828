package com.di.djjs

import android.content.Intent
import android.provider.Settings
import com.di.djjs.ui.setting.permission.PrivacyPermissionActivity
import com.di.djjs.ui.setting.privacy.PrivacyActivity
import com.di.djjs.ui.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J29: the privacy centre opens its four pages; the permission page shows each permission's state and a row's tap
 *  opens the app's settings page. */
@RunWith(RobolectricTestRunner::class)
class PermissionSettingsTest {

    /** Compose's frames resume if an earlier test left them waiting (see resumeComposeFrames). */
    @Before
    fun resumeFrames() = resumeComposeFrames()
    @Test
    fun j29_aPermissionRowOpensTheAppSettings() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(PrivacyPermissionActivity::class.java).setup().get()
        ComposeScreen.settle(1500)
        assertEquals(listOf("存储权限", "未开启", "相机权限", "未开启"), ComposeScreen.texts().filter { it != "系统权限管理" })
        ComposeScreen.tap("相机权限")
        val settings: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
    }

    @Test
    @Config(qualifiers = "h800dp") // all five rows on screen: a tap is a real touch
    fun j29_privacyCentreOpensItsFourPages() {
        val activity = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()
        ComposeScreen.settle(1500)
        val pages = listOf("隐私政策", "用户服务协议", "儿童隐私保护协议", "第三方信息共享清单").map { row ->
            ComposeScreen.tap(row)
            shadowOf(activity).nextStartedActivity
        }
        assertTrue(pages.all { it.component!!.className == WebViewActivity::class.java.name })
        assertEquals(4, pages.mapNotNull { it.getStringExtra("link") }.toSet().size)
    }
}
