/*
 * Holds the form state in a private mutable flow and exposes it read-only, mapped through
 * toDefaultState, while sending the logged-in user's profile updates to the repository.
 * updateBirthday sets a page state before the request and clears it on either outcome. On failure
 * it shows a toast; on success it writes the new birth value into the cached user info, persists
 * it, then passes the reward to the caller.
 */
package app.form

import T6.i
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LabelResourceSpec
import com.di.djjs.R
import com.di.djjs.data.Result
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.model.Reward
import com.di.djjs.store.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.a0_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class LoginViewModel(internal val repository: LoginRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(UserFillFormState())
    /**
     * The initial value is mapped from the current state, so collectors get a mapped state before
     * the mapping flow first emits.
     */
    val uiStateFlow: StateFlow<FillFormDefaultState> = mutableState
        .map { it.toDefaultState() }
        .stateIn(
            viewModelScope,
            a0_2.b(),
            initialValue = mutableState.value.toDefaultState(),
        )

    /**
     * Falls back to 0 when no user info is cached; it is read once at construction, so a later
     * login does not change it.
     */
    internal val userId = repository.loginUserInfo?.id ?: 0

    // 更新生日
    fun updateBirthday(
        context: Context,
        birth: String,
        onSuccess: (Reward) -> Unit,
    ) {
        mutableState.update { it.copy(pageState = LabelResourceSpec.DefaultLabelResource) }
        viewModelScope.i {
            when (val response = repository.updateUserBirth(birth, userId.toString())) {
                is Result.Error -> {
                    val msg = response.exception.message ?: context.getString(R.string.alertModifyNickNameFailed)
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                    mutableState.update { it.copy(pageState = null) }
                }

                is Result.Success -> {
                    mutableState.update { it.copy(pageState = null) }
                    repository.loginUserInfo?.apply {
                        this.birth = birth
                        UserPreferences(context).persistent(this)
                    }
                    onSuccess(response.data.data)
                }
            }
        }
    }

}
