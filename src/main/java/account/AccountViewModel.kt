/*
 * Keeps the account screen's state in a MutableStateFlow of AccountViewModelState and exposes it
 * as state, each value mapped through toUiState. A user counts as logged in when
 * loginRepository.loginUserInfo has a non-null id. checkUserCounting asks the repository for the
 * user's data counts and writes them into the state only when the call succeeds. refreshLoginState
 * re-reads the login user and, on the logged-in branch, calls checkUserCounting, so the counts are
 * fetched again after each login refresh.
 */
package account

import T6.i
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.di.djjs.data.Result
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.UserCounting
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class AccountViewModel(
    val loginRepository: LoginRepository
) : ViewModel() {

    /**
     * Built from a single read of loginUserInfo at construction; later login changes reach the
     * state only through refreshLoginState.
     */
    private val mutableState = MutableStateFlow(
        AccountViewModelState(
            loginRepository.loginUserInfo?.id != null, // 是否登录中
            loginRepository.loginUserInfo, null
        )
    )
    /**
     * initialValue runs the same toUiState mapping on the current value, so collectors see
     * matching data before the mapped flow first emits.
     */
    val state = mutableState.map { it.toUiState() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.a.b(),
        initialValue = mutableState.value.toUiState()
    )

    init {
        if (loginRepository.loginUserInfo?.id != null) {
            checkUserCounting()
        }
    }

    fun checkUserCounting() {
        viewModelScope.i {
            val result = loginRepository.getUserDataCount()
            if (result is Result.Success) {
                // The cast assumes the success payload is a SimpleBaseResp of UserCounting; a null
                // inner data is still written and clears the counts.
                val userCounting =
                    (result.data as SimpleBaseResp<UserCounting>).data as UserCounting?
                mutableState.update {
                    it.copy(
                        userCounting = userCounting
                    )
                }
            }
        }
    }

    fun refreshLoginState() {
        if (loginRepository.loginUserInfo?.id != null) {
            // update applies copy against the latest value, so it does not overwrite counts
            // written concurrently by checkUserCounting.
            mutableState.update {
                it.copy(
                    isLogin = true,
                    userInfo = loginRepository.loginUserInfo
                )
            }
            checkUserCounting()
        } else {
            mutableState.update {
                it.copy(
                    isLogin = false
                )
            }
        }
    }

    /** What AccountScreen calls when a login page returns OK: re-reads the login state (and the counts). */
    fun refresh() = refreshLoginState()

    /** What AccountScreen calls when UnbindReportActivity returns OK: the record counts are read again. */
    fun onUnbindResult() = checkUserCounting()
}
