/*
 * Drives an SMS login through the app container's LoginRepository against ApiStubServer, in the
 * order a user meets it: a profile call before login, a code request, a wrong code, then the right
 * one. The same repository instance is used throughout, so the final profile call and
 * loginUserInfo show that the successful login's token and user are kept and sent on later calls.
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

/** SMS login through the app's LoginRepository against the API stand-in; the token then travels. */
@RunWith(RobolectricTestRunner::class)
class LoginRepositoryTest {
    @Test
    fun smsLoginThenCallsCarryTheToken() = runBlocking {
        ApiStubServer.start()
        val repo = (RuntimeEnvironment.getApplication() as DigitalSightApplication).container.loginRepository
        val mobile = "13800000001"
        // Before login the call still yields Result.Success; the refusal is the code 401 inside
        // the answer, not a Result.Error.
        assertTrue(repo.getMyUserInfo().let { it is Result.Success && it.data.code == 401 })

        assertTrue(repo.getLoginVerifyCode(mobile) is Result.Success)
        // The code is read from the server's log: the last line for this mobile, and its last
        // word.
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        // Any code but the real one will do: 000000, or 111111 if the real code happens to be
        // 000000.
        val wrong = repo.login(mobile, if (code == "000000") "111111" else "000000", "")
        assertEquals("验证码错误", ((wrong as Result.Error).exception as ApiException).errMsg)

        val login = repo.login(mobile, code, "") as Result.Success
        assertEquals(1, login.data.data.userInfo?.isNew)
        val me = repo.getMyUserInfo() as Result.Success
        assertEquals(0, me.data.code)
        assertEquals(mobile, repo.loginUserInfo?.mobile)
    }
}
