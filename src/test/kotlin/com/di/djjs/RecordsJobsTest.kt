/*
 * Runs the records screen from ArchivesActivity against ApiStubServer. Each test signs in a fresh
 * mobile number, creates members through the app's own repository and adds records straight into
 * the server's account for that user. It then drives the Compose UI and checks both what shows and
 * what the server now holds. Waits use ComposeScreen.waitFor because list reloads arrive from the
 * server asynchronously. Checks on StubRecord fields read the server's own objects, so a move or a
 * delete is seen only if its request reached the server.
 */
package com.di.djjs

import android.app.AlertDialog
import android.content.DialogInterface
import com.di.djjs.data.Result
import com.di.djjs.ui.archives.ArchivesActivity
import com.di.djjs.ui.web.WebViewActivity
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import stubserver.ApiStubServer
import stubserver.StubAccount
import stubserver.StubRecord
import java.time.LocalDateTime

/** The records screen (J14), run from ArchivesActivity (the "my" tab's records entry) against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecordsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DigitalSightApplication

    @Before
    fun freshApiClient() {
        ShadowChoreographer.setPaused(true)
        // The API client is held in statics, so it is rebuilt for this test's container before any
        // activity is built.
        resetApiClient(app.container)
        resumeComposeFrames()
    }

    /** Signs in a fresh user by SMS code with the given members; returns the stand-in's account and the member ids. */
    private fun signIn(mobile: String, vararg names: String): Pair<StubAccount, List<Int>> = runBlocking {
        val server = ApiStubServer.start()
        signInBySms(app, mobile)
        // Members are created through the app so the server assigns their ids; any failed creation
        // fails the test here.
        names.forEach { assertTrue(app.container.memberRepository.memberCreateNew(it, "2015-01-01", null, "1", null) is Result.Success) }
        val members = (app.container.memberRepository.getMemberList() as Result.Success).data.data!!.list
        // Names are matched with first, so two members with one name would both map to the first
        // one's id; the ids keep the order of names.
        val ids = names.map { n -> members.first { it.name == n }.id }
        val user = server.state.users.values.first { it.mobile == mobile }
        // getOrPut gives an empty account when the server has none yet for this user, so records
        // added to it are the ones ArchivesActivity later lists.
        server.state.accounts.getOrPut(user.id) { StubAccount() } to ids
    }

    /**
     * The id comes from the server's counter. Type 1 is what the report link later carries as
     * type=1. The time shown in the list is built from [day] at 09:30, and that text is what the
     * tests click.
     */
    private fun record(a: StubAccount, memberId: Int, day: Int): StubRecord =
        StubRecord(ApiStubServer.start().state.nextId(), 1, LocalDateTime.of(2026, 3, day, 9, 30), "手机检测", memberId, mapOf("eyeLeft" to "4.8", "eyeRight" to "5.0"))
            .also { it.memberId = memberId; a.records.add(it) }

    @Test
    fun j14_recordsListOpenMoveAndDelete() {
        val (account, ids) = signIn("13800000141", "小明", "小红")
        val first = record(account, ids[0], 1)
        val second = record(account, ids[0], 2)
        val activity = Robolectric.buildActivity(ArchivesActivity::class.java).setup().get()
        ComposeScreen.waitFor { ComposeScreen.shows("2026-03-01 09:30") }
        val shown = ComposeScreen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("小明", "裸眼视力检测", "色盲检测", "2026-03-02 09:30", "2026-03-01 09:30")))

        // A record opens its report page with its id.
        ComposeScreen.click("2026-03-01 09:30")
        val report = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, report.component?.className)
        // tid must be the clicked record's id, so opening the older row links to first, not
        // second.
        assertTrue(report.getStringExtra("link"), report.getStringExtra("link")!!.endsWith("&type=1&tid=${first.id}"))

        // Moved to 小红: gone from 小明's list, stored for 小红.
        ComposeScreen.click("移动") // the last row: the older record
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("移动到成员"))
        ComposeScreen.click("小红")
        ComposeScreen.waitFor { !ComposeScreen.shows("2026-03-01 09:30") && ComposeScreen.shows("2026-03-02 09:30") } // the list reloaded
        // The server's StubRecord was changed in place, so its memberId proves the move request
        // arrived.
        assertEquals(ids[1], first.memberId)
        assertFalse(ComposeScreen.texts().toString(), ComposeScreen.shows("2026-03-01 09:30"))

        // Deleted after the confirm: gone from the list and from the server.
        ComposeScreen.click("删除")
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ComposeScreen.waitFor { ComposeScreen.shows("暂无档案记录") }
        // After the move only second was left on this member's list, so the one delete removes it
        // and the list turns empty.
        assertFalse(account.records.contains(second))
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("暂无档案记录"))
    }

    @Test
    fun j14_moveToTheSameMemberKeepsTheRecord() {
        val (account, ids) = signIn("13800000143", "小明", "小红")
        val rec = record(account, ids[0], 5)
        Robolectric.buildActivity(ArchivesActivity::class.java).setup()
        ComposeScreen.waitFor { ComposeScreen.shows("2026-03-05 09:30") }
        ComposeScreen.click("移动")
        ComposeScreen.click("小明") // in the selector, over the member card
        // The condition never holds, so this is a fixed 3 s wait for any request the selection
        // might send.
        ComposeScreen.waitFor(3000) { false }
        assertEquals(ids[0], rec.memberId)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("2026-03-05 09:30"))

        // Switching the member shows that member's (empty) records.
        ComposeScreen.click("小明")
        ComposeScreen.click("小红")
        ComposeScreen.waitFor { ComposeScreen.shows("暂无档案记录") }
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("暂无档案记录") && !ComposeScreen.shows("2026-03-05 09:30"))
    }

    @Test
    fun j14_anAccountWithNoMemberLeavesTheLoadingState() {
        // No names are passed, so the account has no member and the returned ids list is empty.
        signIn("13800000142")
        Robolectric.buildActivity(ArchivesActivity::class.java).setup()
        ComposeScreen.waitFor(3000) { false } // the member list request returns an empty list
        assertFalse(ComposeScreen.texts().toString(), ComposeScreen.shows("加载中"))
    }
}
