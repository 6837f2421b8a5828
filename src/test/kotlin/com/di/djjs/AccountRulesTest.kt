/*
 * Tests, through the app's repositories and ApiStubServer with no screen, two refusals and the
 * server messages they carry: a second sign-in on the same day, and a member created without a
 * name. It logs in by SMS code first, signs in twice, then adds a nameless member and a named one,
 * and finally checks that only the named one is listed.
 */
package com.di.djjs

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.ApiStubServer

/** Rules the sign-in and member jobs rest on, through the app's repositories and the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {
    /**
     * The casts are unchecked, so a Success result fails the test with a ClassCastException; use
     * it only on calls that are expected to be refused.
     */
    private fun message(result: Result<*>) = ((result as Result.Error).exception as ApiException).errMsg

    @Test
    fun secondSignInSameDayAndNamelessMemberAreRefused() = runBlocking {
        ApiStubServer.start()
        val container = (RuntimeEnvironment.getApplication() as DigitalSightApplication).container
        val mobile = "13800000002"
        container.loginRepository.getLoginVerifyCode(mobile)
        // The code is the last word of the newest "SMS to <mobile>" log line; if there is no such
        // line, last throws NoSuchElementException.
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        assertTrue(container.loginRepository.login(mobile, code, "") is Result.Success)

        assertTrue(container.signRepository.postSign() is Result.Success)
        assertEquals("今天已经签到过了", message(container.signRepository.postSign()))

        assertEquals("请输入成员姓名", message(container.memberRepository.memberCreateNew(null, "2015-01-01", null, "1", null)))
        val added = container.memberRepository.memberCreateNew("小明", "2015-01-01", null, "1", null)
        assertTrue(added is Result.Success)
        val list = container.memberRepository.getMemberList() as Result.Success
        assertEquals(listOf("小明"), list.data.data?.list?.map { it.name })
    }
}
