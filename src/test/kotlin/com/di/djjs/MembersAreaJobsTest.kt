/*
 * Runs the family-member form and the permission page through their Activities. Member data is
 * seeded through the app's MemberRepository after an SMS sign-in, and results are checked in
 * ApiStubServer's state and log. Those writes arrive from the app's network calls, so each step
 * waits with ComposeScreen.waitFor before it asserts.
 */
package com.di.djjs

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.di.djjs.data.Result
import com.di.djjs.ui.account.members.MembersActivity
import com.di.djjs.ui.setting.permission.PrivacyPermissionActivity
import java.io.File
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
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer

/**
 * Jobs J15 (family members) and J29 (permission page), run from their Activities against the API stand-in.
 * (J29's "opens the app settings" step is in PermissionSettingsTest.)
 */
@RunWith(RobolectricTestRunner::class)
class MembersAreaJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** Compose's frames resume if an earlier test left them waiting (see resumeComposeFrames). */
    @Before
    fun resumeFrames() = resumeComposeFrames()

    private fun signIn(mobile: String) = signInBySms(app, mobile)

    /**
     * Searches every account's members in the server state by name and gives null until one
     * matches, so waitFor can poll it while the save is still on its way.
     */
    private fun member(name: String) = ApiStubServer.start().state.accounts.values.flatMap { it.members }.firstOrNull { it.name == name }

    @Test
    fun j15_memberIsEditedWithAMobileAndAPickedAvatar() {
        signIn("13800000151")
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小丽", "2015-05-05", null, "2", null) } is Result.Success)
        val picked = File(app.cacheDir, "picked.png")
        // 1000x800 is larger than the 500x500 box on both sides, so the size of the upload shows
        // the resize and its ratio.
        picked.outputStream().use { Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("easyphotos.pick", picked.path)

        val activity = Robolectric.buildActivity(MembersActivity::class.java).setup().get()
        ComposeScreen.waitFor { ComposeScreen.shows("小丽") }
        ComposeScreen.click("小丽")
        ComposeScreen.waitFor { ComposeScreen.shows("联系电话") }
        ComposeScreen.type("13912345678", 1)
        ComposeScreen.clickUntitled(largest = true)         // the avatar (58 dp): the picker stand-in answers with picked.png,
                                                            // which the activity resizes into files/dj_img
        ComposeScreen.waitFor { MembersActivity.getViewModel(activity).memberFormFlow.value.memberPhoto != null }
        ComposeScreen.click("保存并返回")
        // The form's save runs on network threads, so the test waits until the server has stored a
        // non-empty photo path.
        ComposeScreen.waitFor { member("小丽")?.photo?.isNotEmpty() == true }

        val saved = member("小丽")!!
        assertEquals(ComposeScreen.texts().toString(), "13912345678", saved.mobile)
        val upload = ApiStubServer.start().state.photos.values.single()
        val bitmap = BitmapFactory.decodeByteArray(upload, 0, upload.size)
        // Fitting 1000x800 into 500x500 divides both sides by 2, since the width is the longer
        // side: 500 by 400.
        assertEquals(500, bitmap.width)                     // resized to fit 500x500, aspect kept
        assertEquals(400, bitmap.height)
        assertTrue(saved.photo, saved.photo.contains("media/photo"))
    }

    @Test
    fun j15_aNewMemberWithoutANameIsRefused() {
        signIn("13800000152")
        Robolectric.buildActivity(MembersActivity::class.java).setup()
        ComposeScreen.waitFor { ComposeScreen.shows("保存") }
        ComposeScreen.click("保存")                         // on the list: opens an empty form
        ComposeScreen.waitFor { ComposeScreen.shows("保存并返回") }
        // Only log lines written after this point are checked, so calls made while the list and
        // form loaded don't count.
        val sent = ApiStubServer.log.size
        ComposeScreen.click("保存并返回")
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        assertFalse(ApiStubServer.log.drop(sent).toString(), ApiStubServer.log.drop(sent).any { it.contains("addMyUser") })
    }

    @Test
    fun j29_permissionPageShowsTheCameraAndStorageStates() {
        // Only the camera permission is granted, so the page should show one granted state and one
        // not-granted state.
        shadowOf(app).grantPermissions("android.permission.CAMERA")
        Robolectric.buildActivity(PrivacyPermissionActivity::class.java).setup()
        ComposeScreen.settle(1500)
        val texts = ComposeScreen.texts()
        assertTrue(texts.toString(), ComposeScreen.shows("相机权限") && ComposeScreen.shows("存储权限"))
        assertTrue(texts.toString(), ComposeScreen.shows("已开启") && ComposeScreen.shows("未开启"))
    }
}
