/*
 * Holds account settings state and runs the WeChat bind, WeChat unbind and account disable
 * requests against LoginRepository. A private MutableStateFlow of AccountSettingState starts with
 * the repository's current login user and is mapped to PageUiState for uiState, which is also
 * exposed as state. Each request runs in viewModelScope and reports its outcome in a centered
 * toast. After a successful bind or unbind, the user info is fetched again, its validity and
 * serial list go to SharedPrefsUtil, and the state reloads the login user. A successful disable
 * clears stored preferences and opens DashboardActivity.
 */
package com.di.djjs.ui.account.setting

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.account.PageUiState
import app.navigation.LabelResourceSpec
import app.utils.SharedPrefsUtil
import com.di.djjs.R
import com.di.djjs.data.Result
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.store.UserPreferences
import com.di.djjs.ui.dashboard.DashboardActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountSettingViewModel(private val repository: LoginRepository) : ViewModel() {

    /**
     * All state changes go through this flow. pageState holds the default label resource while
     * disableAccount is pending, and it is reset to null when a bind or disable fails.
     */
    private val stateFlow: MutableStateFlow<AccountSettingState> = MutableStateFlow(AccountSettingState(loginUser = repository.loginUserInfo))

    /**
     * With SharingStarted.Eagerly and the mapped current value as the initial value, uiState has a
     * value before anyone collects and keeps following stateFlow for the view model's lifetime.
     */
    val uiState: StateFlow<PageUiState> = stateFlow.map { state ->
        state.toUiState()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, stateFlow.value.toUiState())

    // Names the Java screen (AccountSettingContent, LogoutAction) calls: the state and the "确认注销" confirmation.
    val state: StateFlow<PageUiState> get() = uiState
    /**
     * Delegates to unregisterAccount, so calling it disables the account through
     * repository.disableAccount.
     */
    fun logout(context: Context) = unregisterAccount(context)

    /**
     * Only loginUser is reloaded from the repository; pageState keeps whatever value it had.
     */
    private fun refreshState() {
        stateFlow.update {
            it.copy(loginUser = repository.loginUserInfo)
        }
    }

    fun bindWechat(code: String, context: Context) {
        viewModelScope.launch {
            val result = repository.bindWechat(code)
            when (result) {
                is Result.Success -> {
                    val successToast = Toast.makeText(context, "绑定成功", Toast.LENGTH_SHORT)
                    AppUtils.centerToast(successToast)
                    successToast.show()
                    // The bind has already succeeded at this point. If this fetch fails, deadline
                    // and bindCode keep their old stored values, but refreshState still runs.
                    val response = repository.getMyUserInfo()
                    if (response is Result.Success) {
                        // A missing data, userInfo or validity stores an empty string as the
                        // deadline.
                        SharedPrefsUtil.put("deadline", response.data.data?.userInfo?.validity ?: "")
                        // Serial numbers stored as a comma-separated list
                        val builder = StringBuilder()
                        response.data.data?.userInfo?.serialList?.forEachIndexed { index, s ->
                            builder.append(s)
                            // A comma follows every entry except the last, so ["A1", "B2", "C3"]
                            // becomes "A1,B2,C3". A null or empty list stores an empty string.
                            if (index != response.data.data?.userInfo?.serialList!!.size - 1) {
                                builder.append(",")
                            }
                        }
                        SharedPrefsUtil.put("bindCode", builder.toString())
                    }
                    refreshState()
                }
                is Result.Error -> {
                    val toast = Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT)
                    AppUtils.centerToast(toast)
                    toast.show()
                    stateFlow.update { it.copy(pageState = null) }
                }
            }
        }
    }

    fun unbindWechat(context: Context) {
        viewModelScope.launch {
            val result = repository.unbindWechat()
            when (result) {
                is Result.Success -> {
                    val successToast = Toast.makeText(context, "解绑成功", Toast.LENGTH_SHORT)
                    AppUtils.centerToast(successToast)
                    successToast.show()
                    // Same refresh as after a bind: deadline and the comma-joined serial list are
                    // rewritten from the fetched user info, and a failed fetch leaves them
                    // untouched.
                    val responseRes = repository.getMyUserInfo()
                    if (responseRes is Result.Success) {
                        SharedPrefsUtil.put("deadline", responseRes.data.data?.userInfo?.validity ?: "")
                        // Serial numbers stored as a comma-separated list
                        val builder = StringBuilder()
                        responseRes.data.data?.userInfo?.serialList?.forEachIndexed { index, s ->
                            builder.append(s)
                            if (index != responseRes.data.data?.userInfo?.serialList!!.size - 1) {
                                builder.append(",")
                            }
                        }
                        SharedPrefsUtil.put("bindCode", builder.toString())
                    }
                    refreshState()
                }
                is Result.Error -> {
                    // A failed unbind shows the toast only and leaves stateFlow unchanged.
                    val toast = Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT)
                    AppUtils.centerToast(toast)
                    toast.show()
                }
            }
        }
    }

    fun unregisterAccount(context: Context) {
        // pageState is set before the coroutine starts, so it already holds the label resource
        // while disableAccount is pending.
        stateFlow.update {
            it.copy(pageState = LabelResourceSpec.DefaultLabelResource.instance)
        }
        viewModelScope.launch {
            val result = repository.disableAccount()
            when (result) {
                is Result.Success -> {
                    val userPreferences = UserPreferences(context)

                    // Both the stored preferences and the repository's in-memory login user are
                    // cleared before leaving the screen.
                    userPreferences.clear()
                    repository.loginUserInfo = null
                    val toast = Toast.makeText(context, R.string.alertAccountUnregisterSuc, Toast.LENGTH_SHORT)
                    AppUtils.centerToast(toast)
                    toast.show()
                    val intent = Intent(context, DashboardActivity::class.java)
                    // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
                    // DashboardActivity in the task, this settings screen included, when one is
                    // already there.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context.startActivity(intent)
                }
                is Result.Error -> {
                    val toast = Toast.makeText(context, result.exception.message, Toast.LENGTH_SHORT)
                    AppUtils.centerToast(toast)
                    toast.show()
                    stateFlow.update {
                        it.copy(pageState = null)
                    }
                }
            }
        }
    }
}

/** The Kotlin callers' name of AccountSettingViewModel. */
typealias AccountSettingVM = AccountSettingViewModel
