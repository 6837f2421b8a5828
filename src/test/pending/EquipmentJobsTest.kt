package com.di.djjs

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import com.di.djjs.data.Result
import com.di.djjs.ui.equipment.bind.EquipmentBindActivity
import com.di.djjs.ui.equipment.detail.EquipmentDetailActivity
import com.di.djjs.ui.equipment.user.UserEquipmentActivity
import com.google.zxing.BarcodeFormat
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
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Signs in the one user of these tests by SMS code; returns the stand-in's account of that user. (ApiService keeps
     * the first AppContainer of the process for its token, so every test signs in the same user.)
     */
    private fun signIn(mobile: String = "13800000210"): StubAccount = runBlocking {
        val server = ApiStubServer.start()
        app.container.loginRepository.getLoginVerifyCode(mobile)
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        assertTrue(app.container.loginRepository.login(mobile, code, "") is Result.Success)
        val user = server.state.users.values.first { it.mobile == mobile }
        server.state.accounts.getOrPut(user.id) { StubAccount() }
    }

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

    @Test
    fun j21_qrRouteDecodesTheSerialAndShowsTheRefusal() {
        signIn()
        val png = File.createTempFile("qrcode", ".png")
        val matrix = QRCodeWriter().encode("SN20249999", BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 400) for (y in 0 until 400) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        ImageIO.write(image, "png", png)
        System.setProperty("app.camera.image", png.path)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        Robolectric.buildActivity(EquipmentBindActivity::class.java).setup()
        assertTrue(ComposeScreen.texts().toString(), waitFor("视力检测仪"))
        ComposeScreen.click("视力检测仪")
        assertTrue(ComposeScreen.texts().toString(), waitFor("扫码绑定"))
        ComposeScreen.click("扫码绑定")
        waitFor("never", 4000)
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
        ComposeScreen.type("SN20248888")
        ComposeScreen.click("确定")
        waitFor("never", 3000)
        assertEquals("序列号无效，绑定失败", ShadowToast.getTextOfLatestToast())
        assertTrue(ApiStubServer.log.toString(), ApiStubServer.log.any { "bindMachine" in it && "SN20248888" in it })
    }
}
