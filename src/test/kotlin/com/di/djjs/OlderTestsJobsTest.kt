package com.di.djjs

import android.app.Activity
import android.content.Intent
import com.di.djjs.data.Result
import com.di.djjs.ui.account.member.MemberListActivity
import com.di.djjs.ui.DigitalSightActivity
import com.di.djjs.ui.exam.vision.colour.ColourDetectionActivity
import com.di.djjs.ui.exam.vision.naked.NakedDetectionActivity
import com.di.djjs.ui.product.activation.ActivationActivity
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import stubserver.StubAccount

/** J33, the older tests (colour, pupil, brinelix), each started as its launcher starts it, against the API and vision stand-ins. */
@RunWith(RobolectricTestRunner::class)
class OlderTestsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** ApiService keeps its client and first AppContainer statically, so each test's sign-in gets a fresh one. */
    @Before
    fun freshApiClient() {
        resetApiClient(app.container)
    }

    /** Signs in by SMS code and adds one member; returns the stand-in's account and the member's id. */
    private fun signInWithMember(mobile: String, name: String): Pair<StubAccount, Int> = runBlocking {
        val server = ApiStubServer.start()
        app.container.loginRepository.getLoginVerifyCode(mobile)
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        assertTrue(app.container.loginRepository.login(mobile, code, "") is Result.Success)
        assertTrue(app.container.memberRepository.memberCreateNew(name, "2015-01-01", null, "1", null) is Result.Success)
        val account = server.state.accounts.values.first { a -> a.members.any { it.name == name } }
        account to account.members.first { it.name == name }.id
    }

    /** Lets the app run (main looper and the stand-ins' threads) until [text] shows, for at most [seconds]. */
    private fun waitFor(text: String, seconds: Int = 10) {
        repeat(seconds * 5) {
            if (ComposeScreen.shows(text)) return
            Thread.sleep(100)
            ComposeScreen.settle(100)
        }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows(text))
    }

    /** Starts [cls]; it opens the member list for a result, which hands back [memberId] as the list does. */
    private fun <A : Activity> startWithMember(cls: Class<A>, memberId: Int): A {
        val activity = Robolectric.buildActivity(cls).setup().get()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MemberListActivity::class.java.name, pick.intent.component!!.className)
        assertTrue(pick.intent.getBooleanExtra("checkable", false))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("checkUid", memberId))
        ComposeScreen.settle(2000)
        return activity
    }

    @Test
    fun j33_colourTestRunsThePlatesAndSavesTheReportForTheMember() {
        val (account, memberId) = signInWithMember("13800003301", "小明")
        val activity = startWithMember(ColourDetectionActivity::class.java, memberId)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("色觉检查"))
        // The test's configuration (app/testInit) names the test on the welcome page.
        waitFor("欢迎来到色盲检测")
        ComposeScreen.click("跳过")
        // The stand-in's six colour-blindness plates, each answered with its right number (its options are the two
        // numbers in order, then "看不清"; each option's radio button answers it).
        for ((answer, wrong) in listOf("12" to "17", "8" to "3", "29" to "70", "74" to "21", "6" to "5", "45" to "15")) {
            waitFor(answer)
            waitFor("看不清")
            ComposeScreen.clickRadioButton(listOf(answer, wrong).sorted().indexOf(answer))
        }
        waitFor("保存报告")
        val record = account.records.single { it.type == 3 }
        assertEquals("正常", record.values["result"])
        // Saving hands the record to the member (app/saveReport), then closes the test with a toast. The report
        // screen's loading frames keep the looper busy, so it runs task by task here rather than settling.
        ComposeScreen.click("保存报告", settle = false)
        for (i in 0 until 300) {
            if (activity.isFinishing && ShadowToast.getTextOfLatestToast() != null) break
            shadowOf(android.os.Looper.getMainLooper()).runOneTask()
            Thread.sleep(10)
        }
        assertEquals(memberId, record.memberId)
        assertTrue(activity.isFinishing)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j33_colourTestClosesWhenNoMemberIsPicked() {
        signInWithMember("13800003302", "小亮")
        val activity = Robolectric.buildActivity(ColourDetectionActivity::class.java).setup().get()
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        ComposeScreen.settle()
        assertTrue(activity.isFinishing)
    }

    /** The older home's product grid launches through ProductClickHandler: an unlocked product's test, or activation. */
    @Test
    fun j33_aProductStartsItsOlderTestWhenUnlockedAndActivationWhenLocked() {
        val (account, _) = signInWithMember("13800003302", "小刚")
        account.lockedTypes.add(3)
        ShadowChoreographer.setPaused(true) // frames run only as settle() moves the clock: the home shows a spinner
        val activity = Robolectric.buildActivity(DigitalSightActivity::class.java).setup().get()
        repeat(30) { Thread.sleep(100); ComposeScreen.settle(100) }
        ComposeScreen.click("裸眼视力检测")
        assertEquals(NakedDetectionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        ComposeScreen.click("色盲检测")
        assertEquals(ActivationActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }
}
