package com.di.djjs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import com.di.djjs.data.Result
import com.di.djjs.ui.detection.colour.DetectionColourActivity
import com.di.djjs.ui.detection.list.DetectionListActivity
import com.di.djjs.ui.detection.list.DetectionMemberListActivity
import com.di.djjs.ui.detection.naked.DetectionNakedActivity
import com.di.djjs.ui.equipment.bind.EquipmentBindActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import stubserver.StubAccount
import stubserver.StubDevice
import stubserver.StubRecord

/** Check-tab jobs (J8 catalogue, J9 member pick, J22 product test list), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class DetectionJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** ApiService keeps its client and the first test's AppContainer (whose token it sends) in statics: one app per test. */
    @Before
    fun freshApiClient() {
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    /** Signs in a fresh user by SMS code, as J4 leaves the app; returns the stand-in's account of that user. */
    private fun signIn(mobile: String): StubAccount = signInAccount(app, mobile)

    /** Binding is a purchase check the stand-in refuses: only test code binds a device. */
    private fun bindDevice(account: StubAccount) {
        account.devices.add(StubDevice(ApiStubServer.start().state.nextId(), "视力检测仪", "SN-TEST"))
    }

    /** Lets the app run (its requests take real time) until [text] shows, for at most 20 s. */
    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ComposeScreen.shows(text) && System.currentTimeMillis() < end) {
            ComposeScreen.settle(100)
            Thread.sleep(20)
        }
        ComposeScreen.settle()
    }

    /** The app's dialogs are androidx.appcompat AlertDialogs. */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog?

    private fun messageOf(dialog: androidx.appcompat.app.AlertDialog) =
        dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()

    private fun catalogue(): Activity {
        val intent = Intent(app, DetectionListActivity::class.java).putExtra("productName", "")
        val activity = Robolectric.buildActivity(DetectionListActivity::class.java, intent).setup().get()
        waitFor("立体视检测")
        return activity
    }

    @Test
    fun j22_productListShowsTheCatalogueTests() {
        signIn("13800000221")
        catalogue()
        val texts = ComposeScreen.texts().toString()
        listOf("视力检测", "裸眼视力检测", "矫正视力检测", "色盲检测", "色弱检测", "瞳距检测", "立体视检测").forEach {
            assertTrue("$it in $texts", ComposeScreen.shows(it))
        }
    }

    @Test
    fun j8_withoutADeviceATestAsksToBindFirst() {
        signIn("13800000081")
        val activity = catalogue()
        ComposeScreen.click("色盲检测")
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        assertEquals("请先绑定设备，再开始检查", messageOf(dialog))
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ComposeScreen.settle()
        assertEquals(EquipmentBindActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun j8_aLockedTestShowsItsToastAndDoesNotStart() {
        val account = signIn("13800000082")
        bindDevice(account)
        account.lockedTypes.add(3)
        val activity = catalogue()
        ComposeScreen.click("色盲检测")
        assertEquals("当前版本不支持此功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        ComposeScreen.click("裸眼视力检测")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DetectionMemberListActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("detectionType", -1))
    }

    private fun memberPick(type: Int, name: String, granted: Boolean): Pair<DetectionMemberListActivity, Int> {
        val account = signIn("1380000009$type")
        bindDevice(account)
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew(name, "2015-01-01", null, "1", null) } is Result.Success)
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA) else shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val intent = Intent(app, DetectionMemberListActivity::class.java).putExtra("detectionType", type)
        val activity = Robolectric.buildActivity(DetectionMemberListActivity::class.java, intent).setup().get()
        waitFor(name)
        Thread.sleep(1000) // lets the intro-video request finish before the pick
        ComposeScreen.settle(1000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows(name))
        return activity to account.members.single().id
    }

    @Test
    fun j9_pickingAMemberStartsTheColourTestWithTheFlowsExtras() {
        val (activity, memberId) = memberPick(3, "小红", granted = true)
        ComposeScreen.click("小红")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DetectionColourActivity::class.java.name, next.component!!.className)
        assertEquals(memberId, next.getIntExtra("memberId", -1))
        assertEquals(3, next.getIntExtra("detectionType", -1))
        // The device's statuses are 1 (off) on the stand-in: the extras say false.
        assertEquals(false, next.getBooleanExtra("checkStatus", true))
        assertEquals(false, next.getBooleanExtra("fingerStatus", true))
    }

    @Test
    fun j9_acuityGoesThroughTheDeviceSettingsThenStartsTheNakedTest() {
        val (activity, memberId) = memberPick(1, "小刚", granted = true)
        ComposeScreen.click("小刚")
        waitFor("手势检查")
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("检查准备") && ComposeScreen.shows("手势检查"))
        ComposeScreen.click("开始检查")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DetectionNakedActivity::class.java.name, next.component!!.className)
        assertEquals(memberId, next.getIntExtra("memberId", -1))
        assertEquals(1, next.getIntExtra("detectionType", -1))
    }

    /** Going back from the test's preparation page to the member list releases the page's intro-video player. */
    @Test
    fun j9_goingBackFromThePreparationReleasesItsVideoPlayer() {
        val (activity, _) = memberPick(6, "小强", granted = true)
        fun players() = Thread.getAllStackTraces().keys.count { it.name == "ExoPlayer:Playback" && it.isAlive }
        ComposeScreen.click("小强")
        waitFor("检查准备")
        val shown = players()
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("小强")
        repeat(10) { ComposeScreen.settle(100); Thread.sleep(50) }
        assertEquals(shown - 1, players())
    }

    @Test
    fun j9_aRefusedCameraOpensTheDialogThatLeadsToTheSettings() {
        val (activity, _) = memberPick(7, "小丽", granted = false)
        ComposeScreen.click("小丽")
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(activity).clearNextStartedActivities()
        activity.onRequestPermissionsResult(request.requestCode, emptyArray(), IntArray(0)) // a cancelled request grants nothing
        ComposeScreen.settle()
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ComposeScreen.settle()
        val dialog = latestDialog()!!
        assertEquals("您已禁止使用相机权限，将无法正常使用视力检查功能，请立即开启相机权限", messageOf(dialog))
        assertNull(shadowOf(activity).nextStartedActivity)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ComposeScreen.settle()
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    /** A member on the stand-in for the plate tests (J11, J13), with a bound device and voice prompts that finish. */
    private fun plateTestMember(mobile: String, name: String): Pair<StubAccount, Int> {
        val account = signIn(mobile)
        bindDevice(account)
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew(name, "2015-01-01", null, "1", null) } is Result.Success)
        // Robolectric's MediaPlayer only prepares (and completes) sources it has media info for.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        return account to account.members.single().id
    }

    /** Starts [cls] as DetectionMemberListActivity starts it. */
    private fun <T : Activity> startTest(cls: Class<T>, type: Int, memberId: Int): T {
        val intent = Intent(app, cls).putExtra("memberId", memberId).putExtra("checkStatus", false)
            .putExtra("fingerStatus", false).putExtra("detectionType", type)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Waits (at most 20 s) until every one of [texts] is on screen as a whole text. */
    private fun waitForAll(vararg texts: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ComposeScreen.texts().containsAll(texts.toList()) && System.currentTimeMillis() < end) {
            ComposeScreen.settle(32) // app time keeps near real time: a plate's countdown mustn't outrun the stand-in's answer
            Thread.sleep(20)
        }
    }

    /** Answers each plate (shown with both of its [plates] options) with the first of the pair. */
    private fun answerPlates(plates: List<Pair<String, String>>) {
        plates.forEachIndexed { i, (answer, other) ->
            waitForAll(answer, other)
            assertTrue("plate ${i + 1}: $answer in ${ComposeScreen.texts()}", ComposeScreen.texts().containsAll(listOf(answer, other)))
            ComposeScreen.click(answer)
        }
    }

    /** The report page (an H5 page in a WebView) shows the finished test; saving it gives it to the member and closes the test. */
    private fun saveReport(activity: Activity, account: StubAccount, memberId: Int, type: Int): StubRecord {
        waitFor("保存报告")
        val record = account.records.last()
        assertEquals(type, record.type)
        fun webViews(v: android.view.View): List<android.webkit.WebView> =
            if (v is android.webkit.WebView) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) } else emptyList()
        val url = shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl
        assertTrue(url, url.contains("tid=${record.id}"))
        ComposeScreen.click("保存报告")
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) { ComposeScreen.settle(100); Thread.sleep(20) }
        assertTrue(activity.isFinishing)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(memberId, record.memberId)
        return record
    }

    @Test
    fun j11_colourBlindnessAllRightGradesNormal() {
        val (account, memberId) = plateTestMember("13800000113", "小明")
        val activity = startTest(DetectionColourActivity::class.java, 3, memberId)
        answerPlates(listOf("12" to "17", "8" to "3", "29" to "70", "74" to "21", "6" to "5", "45" to "15"))
        assertEquals("正常", saveReport(activity, account, memberId, 3)["result"])
    }

    @Test
    fun j11_aPlateLeftUnansweredStartsTheTestAgainAtThatPlateAndTheLastAnswerEndsIt() {
        val (account, memberId) = plateTestMember("13800000118", "小芳")
        val activity = startTest(DetectionColourActivity::class.java, 3, memberId)
        answerPlates(listOf("12" to "17", "8" to "3", "29" to "70", "74" to "21", "6" to "5"))
        waitForAll("45", "15")
        fun requests(path: String) = synchronized(ApiStubServer.log) { ApiStubServer.log.count { it.startsWith("POST app/$path {") && "uid=$memberId" in it } }
        val inits = requests("testInit")
        fun fetches() = synchronized(ApiStubServer.log) { ApiStubServer.log.count { it.startsWith("POST app/colorFetchData") } }
        val fetched = fetches()
        // The last plate's countdown (the stand-in's waitS, 10 s) runs out: nothing is submitted, the test starts
        // again (its configuration loaded anew) and shows the plate still unanswered; answering it ends the test.
        ComposeScreen.settle(11_000)
        waitForAll("45", "15")
        // The plate takes answers once the new test's plates have loaded (a click while loading is ignored).
        val end = System.currentTimeMillis() + 10_000
        while (fetches() == fetched && System.currentTimeMillis() < end) { ComposeScreen.settle(32); Thread.sleep(20) }
        repeat(10) { ComposeScreen.settle(32); Thread.sleep(20) }
        assertEquals(inits + 1, requests("testInit"))
        assertEquals(5, requests("colorSubmitData"))
        ComposeScreen.click("45")
        val record = saveReport(activity, account, memberId, 3)
        assertEquals("正常" to "6", record["result"] to record["correct"])
    }

    @Test
    fun j11_colourWeaknessWithTwoWrongPlatesGradesWeak() {
        val (account, memberId) = plateTestMember("13800000117", "小兰")
        val activity = startTest(DetectionColourActivity::class.java, 7, memberId)
        answerPlates(listOf("5" to "2", "1" to "7", "16" to "10", "78" to "73", "26" to "6"))
        val record = saveReport(activity, account, memberId, 7)
        assertEquals("色弱" to "3", record["result"] to record["correct"])
    }
}
