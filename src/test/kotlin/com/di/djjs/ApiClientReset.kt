package com.di.djjs

import com.di.djjs.data.AppContainer
import com.di.djjs.data.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import stubserver.ApiStubServer
import stubserver.StubAccount
import stubserver.StubUser

/**
 * ApiService keeps its client and the first test's AppContainer (whose token it sends) in statics, first-commit
 * behaviour: a test class that signs in several users gives each test's app a fresh client with this.
 */
fun resetApiClient(container: AppContainer) {
    val holder = Class.forName("com.di.djjs.http.ApiService\$Companion")
    holder.getDeclaredField("apiService").apply { isAccessible = true }.set(null, null)
    holder.getDeclaredField("appContainer").apply { isAccessible = true }.set(null, container)
}

/** Signs in a fresh user by SMS code (read from the stand-in's log), as J4 leaves the app; returns the stand-in's user. */
fun signInBySms(app: DigitalSightApplication, mobile: String): StubUser = runBlocking {
    val server = ApiStubServer.start()
    app.container.loginRepository.getLoginVerifyCode(mobile)
    val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
    assertTrue(app.container.loginRepository.login(mobile, code, "") is Result.Success)
    server.state.users.values.first { it.mobile == mobile }
}

/** signInBySms, returning the stand-in's account of that user (its members, devices and records). */
fun signInAccount(app: DigitalSightApplication, mobile: String): StubAccount =
    ApiStubServer.start().state.accounts.getOrPut(signInBySms(app, mobile).id) { StubAccount() }
