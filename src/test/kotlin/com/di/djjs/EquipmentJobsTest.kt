package com.di.djjs

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.di.djjs.data.Result
import com.di.djjs.ui.detection.list.DetectionMemberListActivity
import com.di.djjs.ui.equipment.bind.EquipmentBindActivity
import com.di.djjs.ui.equipment.detail.EquipmentDetailActivity
import com.di.djjs.ui.equipment.user.UserEquipmentActivity
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import stubserver.StubAccount
import stubserver.StubDevice
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Device jobs (J21 bind, J23 my devices, J24 device detail), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class EquipmentJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** The detail screen shows an endless spinner while it loads: frames run only when settle() drives them. */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
        resetApiClient(app.container)   // ApiService keeps the first app's client (and token) of the JVM in statics
    }

    /** Signs in the one user of these tests by SMS code; returns the stand-in's account of that user. */
    private fun signIn(mobile: String = "13800000210"): StubAccount = signInAccount(app, mobile)

    /** Lets the app run (app time and real time, for the stand-in's answers) until [text] shows or [ms] have passed. */
    private fun waitFor(text: String, ms: Long = 8000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            ComposeScreen.settle(100)
            if (ComposeScreen.shows(text)) return true
            Thread.sleep(30)
        }
        return false
    }

    /** Binding is a purchase check the stand-in refuses: only code among the tests binds a device. */
    private fun seedDevice(account: StubAccount, id: Int, serial: String) = StubDevice(id, "视力检测仪", serial).also { account.devices.add(it) }

    @Test
    fun j23_myDevicesListsTheBoundDevice() {
        seedDevice(signIn(), 9001, "SN20240001")
        Robolectric.buildActivity(UserEquipmentActivity::class.java).setup()
        assertTrue(ComposeScreen.texts().toString(), waitFor("视力检测仪"))
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("2099-12-31"))
    }

    @Test
    fun j24_detailShowsTheDeviceAndUnbindsAfterConfirm() {
        val account = signIn()
        val device = seedDevice(account, 9002, "SN20240002")
        val intent = Intent(app, EquipmentDetailActivity::class.java).putExtra("id", 9002).putExtra("unbindEnabled", true)
        val activity = Robolectric.buildActivity(EquipmentDetailActivity::class.java, intent).setup().get()
        assertTrue(ComposeScreen.texts().toString(), waitFor("SN20240002"))

        // Declined: the device stays bound.
        ComposeScreen.click("解除绑定")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor("never", 1500)
        assertTrue(device in account.devices)

        ComposeScreen.click("解除绑定")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("never", 3000)
        assertTrue(device !in account.devices)
        assertTrue(activity.isFinishing)
    }

    /** Taps the switch at the end of the settings row [label] over [hint]: it is drawn, with no text or semantics of its own. */
    private fun tapSwitch(activity: Activity, label: String, hint: String) {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        val root = views(activity.window.decorView).filterIsInstance<ViewRootForTest>().first()
        val nodes = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        fun bounds(text: String) = nodes.last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInWindow
        val x = root.view.width - 50 * activity.resources.displayMetrics.density   // card and row paddings 15 dp, switch 40 dp wide
        val y = (bounds(label).top + bounds(hint).bottom) / 2
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(t, t + 10, action, x, y, 0).also { root.view.rootView.dispatchTouchEvent(it) }.recycle()
            ComposeScreen.settle(50)
        }
    }

    /** A device's settings per test (check and finger status, intro video) show after the member pick, as the catalogue starts a test. */
    @Test
    @Config(qualifiers = "h800dp")   // all the page's rows on one screen
    fun j24_settingsTogglesReachTheDeviceAndTheIntroVideoPlays() {
        val device = seedDevice(signIn(), 9003, "SN20240003")
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null) } is Result.Success)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intent = Intent(app, DetectionMemberListActivity::class.java).putExtra("detectionType", 1)
        val activity = Robolectric.buildActivity(DetectionMemberListActivity::class.java, intent).setup().get()
        assertTrue(ComposeScreen.texts().toString(), waitFor("小明"))
        waitFor("never", 1500)                                   // the intro-video list arrives
        ComposeScreen.click("小明")
        assertTrue(ComposeScreen.texts().toString(), waitFor("手势检查"))
        waitFor("never", 1500)                                   // the device's statuses arrive and draw the switches

        tapSwitch(activity, "检查准备", "检查前请先阅读说明")
        tapSwitch(activity, "手势检查", "用手势作答")
        waitFor("never", 2000)
        assertEquals(0, device.checkStatus[1])                   // 0 = on, for the naked test (type 1)
        assertEquals(0, device.fingerStatus[1])

        fun playerView(v: View): StyledPlayerView? = v as? StyledPlayerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }
        val view = playerView(activity.window.decorView)!!
        assertEquals(ApiStubServer.start().url + "media/intro1.mp4", view.player!!.currentMediaItem?.localConfiguration?.uri.toString())
        view.findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_play_pause)!!.performClick()   // the player's own play button
        assertTrue(view.player!!.playWhenReady)

        // The page hands the statuses it shows on to the test it starts.
        ComposeScreen.click("开始检查")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(true, next.getBooleanExtra("checkStatus", false))
        assertEquals(true, next.getBooleanExtra("fingerStatus", false))
    }

    @Test
    fun j21_qrRouteDecodesTheSerialAndShowsTheRefusal() {
        signIn()
        val png = File.createTempFile("qrcode", ".png")
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        fun show(matrix: BitMatrix?) {
            for (x in 0 until 400) for (y in 0 until 400) image.setRGB(x, y, if (matrix?.get(x, y) == true) 0 else 0xFFFFFF)
            ImageIO.write(image, "png", png)
        }
        show(null)                                             // the camera first sees a blank page: nothing to decode
        System.setProperty("app.camera.image", png.path)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        Robolectric.buildActivity(EquipmentBindActivity::class.java).setup()
        assertTrue(ComposeScreen.texts().toString(), waitFor("视力检测仪"))
        ComposeScreen.click("视力检测仪")
        assertTrue(ComposeScreen.texts().toString(), waitFor("扫码绑定"))
        ComposeScreen.click("扫码绑定")
        waitFor("never", 2000)
        assertTrue(ApiStubServer.log.toString(), ApiStubServer.log.none { "bindMachine" in it && "SN20249999" in it })

        show(QRCodeWriter().encode("SN20249999", BarcodeFormat.QR_CODE, 400, 400))   // later frames show the code
        waitFor("never", 3000)
        System.clearProperty("app.camera.image")
        assertEquals("序列号无效，绑定失败", ShadowToast.getTextOfLatestToast())
        assertTrue(ApiStubServer.log.toString(), ApiStubServer.log.any { "bindMachine" in it && "SN20249999" in it })
    }

    @Test
    fun j21_serialRouteSendsTheTypedSerialAndShowsTheRefusal() {
        signIn()
        Robolectric.buildActivity(EquipmentBindActivity::class.java).setup()
        assertTrue(ComposeScreen.texts().toString(), waitFor("视力检测仪"))
        ComposeScreen.click("视力检测仪")
        assertTrue(ComposeScreen.texts().toString(), waitFor("输入序列号"))
        ComposeScreen.click("输入序列号")
        assertTrue(ComposeScreen.texts().toString(), waitFor("序列号在包装盒背面"))
        // The button stays off until the eight characters of a serial are typed: a tap on it sends nothing.
        val binds = ApiStubServer.log.count { "bindMachine" in it }
        ComposeScreen.tap("确定")
        waitFor("never", 1000)
        assertEquals(binds, ApiStubServer.log.count { "bindMachine" in it })
        ComposeScreen.type("SN202488")
        ComposeScreen.click("确定")
        waitFor("never", 3000)
        assertEquals("序列号无效，绑定失败", ShadowToast.getTextOfLatestToast())
        assertTrue(ApiStubServer.log.toString(), ApiStubServer.log.any { "bindMachine" in it && "SN202488" in it })
    }
}
