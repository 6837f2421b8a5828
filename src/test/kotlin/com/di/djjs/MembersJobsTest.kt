/*
 * Runs the member list, the unowned-record page and the older report viewer through their
 * Activities, plus one check on the HTTP client's log. Each test signs in its own user and seeds
 * members through MemberRepository, then adds records straight into ApiStubServer's state. The
 * tests read that state as shared live objects, so a record's memberId or an account's member list
 * changes under them as the app's calls land. Pickers are not run: the test answers the started
 * activity's request itself with a checkUid extra, as MemberListActivity hands it back. Before
 * each test the API client is reset so calls carry this test's token, and Compose frames are
 * resumed.
 */
package com.di.djjs

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import com.di.djjs.data.Result
import com.di.djjs.ui.account.member.MemberListActivity
import com.di.djjs.ui.account.unbind.UnbindReportActivity
import com.di.djjs.ui.exam.report.ExamReportActivity
import stubserver.StubRecord
import java.time.LocalDateTime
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
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiStubServer

/** Jobs of the member, records and lookup areas (J16, ...), run from their Activities against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MembersJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    @Before
    fun freshApiClient() {
        ShadowChoreographer.setPaused(true) // frames run as settle moves the clock (lists show endless spinners)
        // ApiService keeps its client and container in statics, so without this reset calls could
        // carry an earlier test's token.
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    /** Signs in a fresh user by SMS code, as J4 leaves the app. */
    private fun signIn(mobile: String) = signInBySms(app, mobile)

    @Test
    fun j16_pickerListsMembersAndHandsBackTheChosenOne() {
        signIn("13800000161")
        // The new member's id is then looked up by name in the member list; only success is
        // checked on the create call.
        val added = runBlocking { app.container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null) }
        assertTrue(added is Result.Success)
        val id = (runBlocking { app.container.memberRepository.getMemberList() } as Result.Success).data.data!!.list.first { it.name == "小明" }.id

        // The checkable extra opens the list as a picker, which gives the tapped member back as
        // its result.
        val intent = Intent(app, MemberListActivity::class.java).putExtra("checkable", true)
        val activity = Robolectric.buildActivity(MemberListActivity::class.java, intent).setup().get()
        ComposeScreen.settle(3000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("小明"))

        ComposeScreen.click("小明")
        ComposeScreen.settle(1000)
        val result = shadowOf(activity)
        assertEquals(ComposeScreen.texts().toString(), Activity.RESULT_OK, result.resultCode)
        // The default of -1 makes a missing checkUid extra fail the comparison, not pass it.
        assertEquals(id, result.resultIntent.getIntExtra("checkUid", -1))
    }

    /** The HTTP client's log carries neither the user's token nor a member's data. */
    @Test
    fun j16_theClientLogCarriesNoTokenAndNoMemberData() {
        // Collects every message logged under OkHttp's client logger name while the user signs in
        // and a member with a mobile is created.
        val lines = java.util.Collections.synchronizedList(ArrayList<String>())
        val handler = object : java.util.logging.Handler() {
            override fun publish(record: java.util.logging.LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        val logger = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient")
        // The handler is removed in finally, so later tests don't feed this list even if sign-in
        // throws.
        logger.addHandler(handler)
        try {
            signIn("13800000163")
            runBlocking { app.container.memberRepository.memberCreateNew("小明", "2015-01-01", "13900000163", "1", null) }
        } finally {
            logger.removeHandler(handler)
        }
        val token = app.container.loginRepository.loginUserInfo!!.token!!
        // This shows the log was really captured; without it the check below would pass on an
        // empty list.
        assertTrue(lines.toString(), lines.any { "addMyUser" in it })
        // Neither the token nor the member's mobile may appear in any collected message.
        assertFalse(lines.toString(), lines.any { token in it || "13900000163" in it })
    }

    @Test
    fun j16_membersAreAddedEditedAndDeleted() {
        signIn("13800000162")
        Robolectric.buildActivity(MemberListActivity::class.java).setup()
        ComposeScreen.waitFor { ComposeScreen.shows("添加") }
        ComposeScreen.click("添加")
        ComposeScreen.waitFor { ComposeScreen.shows("选择日期") }
        ComposeScreen.type("小明", 0)
        ComposeScreen.tap("选择日期") // the date dialog opens on today
        (ShadowDialog.getLatestDialog().window!!.decorView.findViewById<ViewGroup>(android.R.id.content)!!
            .touchables.first { it is Button && it.text == "确定" }).performClick()
        ComposeScreen.settle() // the form recomposes with the date before its save reads it
        ComposeScreen.click("保存") // xcx/addMyUser, back to the list
        ComposeScreen.waitFor { ComposeScreen.shows("家庭成员") && ComposeScreen.shows("小明") }
        // The account object is read once and checked again after each later step, which relies on
        // the server updating this same object in place.
        val account = ApiStubServer.start().state.let { st -> st.accounts.getValue(st.users.getValue("13800000162").id) }
        assertEquals(java.time.LocalDate.now().toString(), account.members.single().birth)

        ComposeScreen.click("小明") // xcx/userInfo, then xcx/updateMyUser
        ComposeScreen.waitFor { ComposeScreen.shows("删除成员") }
        ComposeScreen.type("小明明", 0)
        ComposeScreen.click("保存")
        ComposeScreen.waitFor { ComposeScreen.shows("家庭成员") && ComposeScreen.shows("小明明") }
        assertEquals("小明明", account.members.single().name)

        ComposeScreen.click("小明明")
        ComposeScreen.waitFor { ComposeScreen.shows("删除成员") }
        ComposeScreen.click("删除成员")
        // Cancelling the confirmation must leave the member on the server.
        ComposeScreen.click("我再想想") // declined: nothing is deleted
        assertEquals(1, account.members.size)
        ComposeScreen.click("删除成员")
        ComposeScreen.click("确认删除") // xcx/deleteMyUser
        // Both conditions are polled together: the server delete and the list's reload land at
        // different times.
        ComposeScreen.waitFor { account.members.isEmpty() && ComposeScreen.shows("家庭成员") }
        assertTrue(account.members.isEmpty())
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("家庭成员") && !ComposeScreen.shows("小明明"))
    }

    @Test
    fun j32_unownedRecordIsAssignedToTheChosenMember() {
        val mobile = "13800000321"
        signIn(mobile)
        assertTrue(runBlocking { app.container.memberRepository.memberCreateNew("小红", "2016-02-02", null, "2", null) } is Result.Success)
        val memberId = (runBlocking { app.container.memberRepository.getMemberList() } as Result.Success).data.data!!.list.first { it.name == "小红" }.id
        val state = ApiStubServer.start().state
        val account = state.accounts.values.first { a -> a.members.any { it.id == memberId } }
        // The record has no member, which is what makes it appear on the page of unowned records.
        val record = StubRecord(state.nextId(), 1, LocalDateTime.now(), "手机检测", null, mapOf("eyeLeft" to "4.8", "eyeRight" to "5.0"))
        account.records.add(record)

        val activity = Robolectric.buildActivity(UnbindReportActivity::class.java).setup().get()
        ComposeScreen.settle(3000)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("手机检测"))

        ComposeScreen.click("手机检测")
        // Tapping the record starts the member picker for a result; the test checks its target and
        // checkable flag, then answers it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MemberListActivity::class.java.name, picker.intent.component?.className)
        assertTrue(picker.intent.getBooleanExtra("checkable", false))
        // Handing back the member's id as checkUid, as the picker does, makes the activity send
        // the assignment to the server.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("checkUid", memberId))
        // The assignment reaches the server on a network thread, so the test waits for the
        // record's memberId to change.
        ComposeScreen.waitFor { record.memberId != null }
        assertEquals(memberId, record.memberId)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun j34_olderReportViewerShowsRecordsDetailsTrendAndSwitchesMember() {
        signIn("13800000341")
        val repo = app.container.memberRepository
        listOf("小刚", "小丽").forEach { assertTrue(runBlocking { repo.memberCreateNew(it, "2014-03-03", null, "1", null) } is Result.Success) }
        // Names map to ids, so each record and the picker's answer can name its member.
        val ids = (runBlocking { repo.getMemberList() } as Result.Success).data.data!!.list.associate { it.name to it.id }
        val state = ApiStubServer.start().state
        // Both members were created by the same user, so the account found through one of them
        // holds both.
        val account = state.accounts.values.first { a -> a.members.any { it.id == ids["小刚"] } }
        // Each member gets one record with a different left eye, so the value shown tells which
        // member's records are loaded.
        listOf("小刚" to "4.8", "小丽" to "4.2").forEach { (name, eye) ->
            account.records.add(StubRecord(state.nextId(), 1, LocalDateTime.now(), "视力检测仪", ids[name], mapOf("eyeLeft" to eye, "eyeRight" to "5.0"))
                .also { it.memberId = ids[name] })
        }

        val activity = Robolectric.buildActivity(ExamReportActivity::class.java, Intent(app, ExamReportActivity::class.java).putExtra("type", 1)).setup().get()
        ComposeScreen.waitFor { ComposeScreen.shows("4.2/5.0") } // the member the server answers for (app/testList)
        ComposeScreen.click("切换他人") // the member picker; the chosen member's records load
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MemberListActivity::class.java.name, picker.intent.component?.className)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("checkUid", ids["小刚"]!!))
        ComposeScreen.waitFor { ComposeScreen.shows("4.8/5.0") }
        // After the switch, the other member's value must be gone, not just the chosen one added.
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("小刚") && !ComposeScreen.shows("4.2/5.0"))

        ComposeScreen.click("视力检测仪") // the record's details (app/testInfo)
        ComposeScreen.waitFor { ComposeScreen.shows("主观视力检查") }
        ComposeScreen.click("趋势") // the trend (app/trendData)
        // The trend counts one valid test, the one record seeded for the chosen member.
        ComposeScreen.waitFor { ComposeScreen.shows("共1次有效检测") }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("裸眼视力检测趋势"))
    }
}
