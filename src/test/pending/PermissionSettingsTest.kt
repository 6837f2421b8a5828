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

/**
 * J29: a permission row opens the app's settings page. Pending: each row carries two clickables (an outer no-op one
 * and the row's own), the semantics click reaches the outer no-op, and ComposeScreen.tap's touch did not reach the
 * row's own in Robolectric yet (no activity started either way).
 */
@RunWith(RobolectricTestRunner::class)
class PermissionSettingsTest {
    @Test
    fun j29_aPermissionRowOpensTheAppSettings() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(PrivacyPermissionActivity::class.java).setup().get()
        ComposeScreen.settle(1500)
        ComposeScreen.tap("相机权限")
        val settings: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
    }
}
