package app.members

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import app.utils.ToastUtils
import com.di.djjs.R
import com.di.djjs.data.Result
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * MembersScreen's LaunchedEffect (keyed on the nav controller): when the screen was started for one member
 * (memberId >= 0, 0 = a new one), it opens that member's detail at once; -1 stays on the list.
 */
class MembersEffect(private val memberId: Int, private val navController: NavController) : suspend (CoroutineScope) -> Unit {
    constructor(memberId: Int, navController: NavController, completion: Continuation<*>?) : this(memberId, navController)

    override suspend fun invoke(scope: CoroutineScope) {
        if (memberId >= 0) {
            navController.navigate("MembersDetail?id=$memberId")
        }
    }
}

/** The detail destination's LaunchedEffect (keyed on the id): an existing member (id > 0) is loaded into the form. */
class LoadMemberEffect(private val idRef: Ref.IntRef, private val viewModel: MembersViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(idRef: Ref.IntRef, viewModel: MembersViewModel, completion: Continuation<*>?) : this(idRef, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (idRef.element > 0) {
            viewModel.memberGetInfo(idRef.element)
        }
    }
}

/**
 * The delete dialog's confirm job (run in the view model's scope): removes the member; on success it toasts, reloads
 * the list and calls [onDone] (back to the list, form cleared); otherwise the server's message is toasted.
 */
class LoadMemberByGenderJob(
    private val viewModel: MembersViewModel,
    private val memberId: Int,
    private val context: Context,
    private val onDone: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MembersViewModel, memberId: Int, context: Context, onDone: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, memberId, context, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.removeMember(memberId)
        val message: Any? = when {
            result is Result.Success && result.data.code == 0 -> R.string.alertMemberRemoveSuc
            result is Result.Success -> result.data.message
            result is Result.Error -> result.exception.message
            else -> null
        }
        if (message != null) {
            val toast = if (message is Int) Toast.makeText(context, message, Toast.LENGTH_SHORT)
                else Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT)
            ToastUtils.prepare(toast)
            toast.show()
        }
        if (result is Result.Success && result.data.code == 0) {
            onDone.invoke()
        }
    }
}

/**
 * After a save (reward or not): a screen started for one member closes; otherwise the form goes back to the list
 * and is cleared.
 */
class RewardFollowUpJob(
    private val context: Context,
    private val memberId: Int,
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val viewModel: MembersViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, memberId: Int, scope: CoroutineScope, navController: NavController, viewModel: MembersViewModel,
                completion: Continuation<*>?) : this(context, memberId, scope, navController, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (memberId >= 0 && context is Activity) {
            context.finish()
        } else {
            navController.popBackStack()
            viewModel.clearMemberData()
        }
    }
}
