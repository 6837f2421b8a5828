package app.member

import android.content.Context
import android.content.DialogInterface
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.huantansheng.easyphotos.models.album.entity.Photo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Pieces of MemberEditScreenKt that the Java screen builds by name: the save and delete jobs it launches
 * in the view model's scope, and the dialog callbacks. onSuccess / onFailure are the screen's own
 * callbacks (SaveResultAction / ToastAndDismissAction, and a toast taking the message).
 */

/** The update job: modifyMemberSuspend with the form values. (The trailing Continuation argument is always null.) */
class UpdateMemberBlock(
    private val photo: Photo?,
    private val viewModel: MemberViewModel,
    private val memberId: Int,
    private val name: String,
    private val birthday: String,
    private val contact: String?,
    private val eyeCheck: String?,
    private val onSuccess: Function0<*>,
    private val onFailure: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            modifyMemberSuspend(photo, viewModel, memberId, name, birthday, contact ?: "", eyeCheck ?: "",
                { onSuccess.invoke() }, { message -> (onFailure as Function1<Any?, Any?>).invoke(message) })
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The add job: addMemberCoroutine with the form values. (The trailing Continuation argument is always null.) */
class AddMemberBlock(
    private val photo: Photo?,
    private val viewModel: MemberViewModel,
    private val name: String,
    private val birthday: String,
    private val contact: String?,
    private val eyeCheck: String?,
    private val onSuccess: Function0<*>,
    private val onFailure: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            addMemberCoroutine(photo, viewModel, name, birthday, contact ?: "", eyeCheck,
                { onSuccess.invoke() }, { message -> (onFailure as Function1<Any?, Any?>).invoke(message) })
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A member card was tapped: loads that member into the form (modifyMemberCoroutine). (The trailing Continuation argument is always null.) */
class SelectMemberTask(
    private val viewModel: MemberViewModel,
    private val memberId: Int,
    private val onError: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            modifyMemberCoroutine(viewModel, memberId) { message -> (onError as Function1<Any?, Any?>).invoke(message) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** "Delete" in the delete confirmation: closes it and removes the edited member; a failure is toasted. */
class DeleteConfirmAction(
    private val viewModel: MemberViewModel,
    private val state: MemberListState.Loaded,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        viewModel.closeConfirmModal()
        val memberId = state.memberId
        viewModel.viewModelScope.launch {
            removeMemberSuspend(viewModel, memberId) { message ->
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/** "Cancel" in the delete confirmation: closes it. */
class DeleteDismissAction(private val viewModel: MemberViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.closeConfirmModal()
    }
}

/** The birthday picker was dismissed (any way): the form's date-picker flag goes off. */
class DatePickerDismissListener(private val viewModel: MemberViewModel) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        viewModel.closeDatePicker()
    }
}
