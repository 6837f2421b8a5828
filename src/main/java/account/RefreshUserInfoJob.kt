/*
 * Refreshes the logged-in user's profile from the repository and stores its validity and serial
 * list in shared preferences before asking the view model to re-read the login state.
 * RefreshUserInfoJob wraps that suspend function as a callable that takes a scope and a
 * continuation.
 */
package account

import app.utils.SharedPrefsUtil
import com.di.djjs.data.Result
import com.di.djjs.model.Login
import com.di.djjs.model.SimpleBaseResp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refreshUserInfoJob(viewModel: AccountViewModel) {
    val result = viewModel.loginRepository.getMyUserInfo()
    if (result is Result.Success) {
        val userInfo = (result.data as SimpleBaseResp<Login?>).data
        // A missing user or validity stores an empty string under "deadline".
        val deadline = userInfo?.userInfo?.validity ?: ""
        SharedPrefsUtil.put("deadline", deadline)
        val stringBuilder = StringBuilder()
        // Joins serialList with commas and none after the last item, e.g. ["A","B","C"] gives
        // "A,B,C"; a null list stores an empty string.
        userInfo?.userInfo?.serialList?.forEachIndexed { index, s ->
            stringBuilder.append(s)
            if (index != userInfo.userInfo?.serialList!!.size - 1) {
                stringBuilder.append(",")
            }
        }
        SharedPrefsUtil.put("bindCode", stringBuilder.toString())
        // Runs only after both preference writes; a failed result skips the writes and this call.
        viewModel.refreshLoginState()
    }
}

/** The job AccountScreen launches in the view model's scope when a started page returns a modified login user. */
class RefreshUserInfoJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { refreshUserInfoJob(viewModel) }
        // Runs the body on the given continuation and returns either its result or the suspension
        // marker if it suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
