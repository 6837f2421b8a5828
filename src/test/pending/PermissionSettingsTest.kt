package com.di.djjs

import android.content.Intent
import android.provider.Settings
import com.di.djjs.ui.setting.permission.PrivacyPermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J29: the permission page shows each permission's state; a row's tap opens the app's settings page. */
@RunWith(RobolectricTestRunner::class)
class PermissionSettingsTest {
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
}
