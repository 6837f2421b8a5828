package com.di.djjs

import com.di.djjs.ui.filtration.FiltrationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer

/** J31, the school screening lookup, run from FiltrationActivity against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class FiltrationLookupJobsTest {
    /** The loading spinner never ends: frames run only when settle() drives them. */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
    }

    private fun open() {
        ApiStubServer.start()
        Robolectric.buildActivity(FiltrationActivity::class.java).setup()
        ComposeScreen.settle(2000)
    }

    private fun search(mobile: String) {
        ComposeScreen.type(mobile)
        ComposeScreen.click("查询")
        ComposeScreen.waitFor { ApiStubServer.log.any { it.contains(" app/searchStudent ") && it.contains(mobile) } }
        ComposeScreen.settle(1000)
    }

    @Test
    fun j31_studentsFoundUnlockedBySmsCodeAndReportShown() {
        val mobile = ApiStubServer.start().state.screeningMobile
        open()
        search(mobile)
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("王小明"))   // the first card fills the small test screen

        ComposeScreen.click("解锁并查看")                      // the first locked student: the unlock page opens
        ComposeScreen.click("重新发送")                        // app/createCode
        ComposeScreen.waitFor { ApiStubServer.log.any { it.startsWith("SMS to $mobile") } }
        ComposeScreen.type("000000", 1)                        // a wrong code: the stand-in's message is shown
        ComposeScreen.click("验证并查看")
        ComposeScreen.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertTrue(ApiStubServer.start().state.students.none { it.unlocked })

        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        ComposeScreen.type(code, 1)
        ComposeScreen.click("验证并查看")
        ComposeScreen.waitFor { ApiStubServer.start().state.students.all { it.unlocked } && ComposeScreen.shows("筛查报告") }
        assertTrue(ApiStubServer.start().state.students.all { it.unlocked })
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("筛查报告"))
        assertTrue(ComposeScreen.texts().toString(), "-0.75" in ComposeScreen.texts()) // the right eye's sphere (the left's is -1.25)
    }

    @Test
    fun j31_emptyOrUnknownMobileListsNoStudents() {
        open()
        val searches = ApiStubServer.log.count { it.contains(" app/searchStudent ") }
        ComposeScreen.click("查询")                             // nothing typed: no request, a hint
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertEquals(searches, ApiStubServer.log.count { it.contains(" app/searchStudent ") })

        search("13900000000")
        ComposeScreen.waitFor { ComposeScreen.shows("很抱歉！未查到相关视力检查报告。") } // the answer arrives on a network thread
        assertTrue(ComposeScreen.texts().toString(), ComposeScreen.shows("很抱歉！未查到相关视力检查报告。"))
        assertEquals(false, ComposeScreen.shows("解锁并查看"))
    }
}
