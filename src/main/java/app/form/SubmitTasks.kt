package app.form

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The submit jobs that the form's Java handlers launch in the view model's scope (SubmitExchangeHandler,
 * SubmitRedeemHandler). The trailing Continuation argument is always null.
 */

/** Gender step: submitExchangeCoroutine (updateUserSex), then onSuccess. */
class SubmitExchangeTask(
    private val viewModel: LoginViewModel,
    private val text: String,
    private val context: Context,
    private val onSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.submitExchangeCoroutine(text, context) { onSuccess.invoke() } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Nickname step: submitRedeemCoroutine (updateUserName), then onSuccess. */
class SubmitRedeemTask(
    private val viewModel: LoginViewModel,
    private val text: String,
    private val context: Context,
    private val onSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.submitRedeemCoroutine(text, context) { onSuccess.invoke() } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
