package com.di.djjs

import android.app.Activity
import android.content.Intent
import com.di.djjs.data.Result
import com.di.djjs.ui.account.member.MemberListActivity
import com.di.djjs.ui.account.unbind.UnbindReportActivity
import com.di.djjs.ui.exam.report.ExamReportActivity
import stubserver.StubRecord
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ApiStubServer

/** Jobs of the member, records and lookup areas (J16, ...), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MembersJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    /** Signs in a fresh user by SMS code, as J4 leaves the app. */
    private fun signIn(mobile: String) = runBlocking {
        ApiStubServer.start()
        app.container.loginRepository.getLoginVerifyCode(mobile)
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        assertTrue(app.container.loginRepository.login(mobile, code, "") is Result.Success)
    }

    /** Lets the app's background requests finish: real time passes while the main looper runs. */
    private fun waitFor(ms: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(50); ComposeScreen.settle(50) }
        ComposeScreen.settle(500)
    }

    @Test
    fun j16_pickerListsMembersAndHandsBackTheChosenOne() {
        signIn("13800000161")
        val added = runBlocking { app.container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null) }
        assertTrue(added is Result.Success)
        val id = (runBlocking { app.container.memberRepository.getMemberList() } as Result.Success).data.data!!.list.first { it.name == "小明" }.id

        val intent = Intent(app, MemberListActivity::class.java).putExtra("checkable", true)
        val activity = Robolectric.buildActivity(MemberListActivity::class.java, intent).setup().get()
        ComposeScreen.settle(3000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("小明"))

        ComposeScreen.click("小明")
        ComposeScreen.settle(1000)
        val result = shadowOf(activity)
        assertEquals(ComposeScreen.texts().toString(), Activity.RESULT_OK, result.resultCode)
        assertEquals(id, result.resultIntent.getIntExtra("checkUid", -1))
    }

    @Test
    fun j32_unownedRecordIsAssignedToTheChosenMember() {
        val mobile = "13800000321"
        signIn(mobile)
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小红", "2016-02-02", null, "2", null) } is Result.Success)
        val memberId = (runBlocking { app.container.memberRepository.getMemberList() } as Result.Success).data.data!!.list.first { it.name == "小红" }.id
        val state = ApiStubServer.start().state
        val account = state.accounts.values.first { a -> a.members.any { it.id == memberId } }
        val record = StubRecord(state.nextId(), 1, LocalDateTime.now(), "手机检测", null, mapOf("eyeLeft" to "4.8", "eyeRight" to "5.0"))
        account.records.add(record)

        val activity = Robolectric.buildActivity(UnbindReportActivity::class.java).setup().get()
        ComposeScreen.settle(3000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("手机检测"))

        ComposeScreen.click("手机检测")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MemberListActivity::class.java.name, picker.intent.component?.className)
        assertTrue(picker.intent.getBooleanExtra("checkable", false))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("checkUid", memberId))
        waitFor { record.memberId != null }
        assertEquals(memberId, record.memberId)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun j34_olderReportViewerShowsTheMembersRecords() {
        val mobile = "13800000341"
        signIn(mobile)
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小刚", "2014-03-03", null, "1", null) } is Result.Success)
        val memberId = (runBlocking { app.container.memberRepository.getMemberList() } as Result.Success).data.data!!.list.first { it.name == "小刚" }.id
        val state = ApiStubServer.start().state
        val account = state.accounts.values.first { a -> a.members.any { it.id == memberId } }
        account.records.add(StubRecord(state.nextId(), 3, LocalDateTime.now(), "色觉检测仪", memberId, mapOf("result" to "正常"))
            .also { it.memberId = memberId })

        val intent = Intent(app, ExamReportActivity::class.java).putExtra("type", 3)
        Robolectric.buildActivity(ExamReportActivity::class.java, intent).setup()
        waitFor { ComposeScreen.shows("色觉检测仪") }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("色觉检测仪"))
    }
}
