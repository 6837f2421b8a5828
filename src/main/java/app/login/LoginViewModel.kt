/*
 * Runs phone and password, verification-code and WeChat sign-in through a LoginRepository, then
 * closes the hosting Activity. The setters write screen input into the private uiState, and
 * screens read the eagerly mapped state flow. Each login call first sets label, runs the
 * repository call in viewModelScope, and then either clears label and records an error or passes
 * the returned UserInfo to completeLogin. A WeChat result that has no user info but does have an
 * openId records that openId in the state instead.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppUtils
import app.navigation.LabelResourceSpec
import app.utils.SharedPrefsUtil
import com.di.djjs.data.Result
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.model.UserInfo
import com.di.djjs.ui.account.form.UserFillFormActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel constructor(
    private val repository: LoginRepository,
): ViewModel() {

    /**
     * completeLogin takes the view model as a parameter, so both login paths and any other caller
     * share one finishing sequence.
     */
    companion object{

        /**
         * Stores the account details, closes the login screen and sends
         * users who are not marked as existing to the profile form.
         */
        fun completeLogin(viewModel:LoginViewModel, context: Context, userInfo: UserInfo?) {
            // launch returns at once, so the preference writes and finish below do not wait for
            // this coroutine.
            viewModel.viewModelScope.launch { AfterLoginSuccess(context, userInfo) }
            // Precondition: the context must be an Activity, because any other Context makes this
            // cast throw ClassCastException.
            var activity = context as Activity
            val deadline = userInfo?.validity ?: ""
            SharedPrefsUtil.put("deadline", deadline)
            val serialLists = StringBuilder()
            // Index is always below the list size, so a comma goes before every element but the
            // first. For example, ["A","B","C"] is stored as "A,B,C", and a null or empty list
            // stores an empty value.
            userInfo?.serialList?.forEachIndexed { index, serialCode ->
                if (index != 0 && index != userInfo.serialList!!.size)
                    serialLists.append(",")
                serialLists.append(serialCode)
            }
            SharedPrefsUtil.put("bindCode", serialLists.toString())
            // The result is set before finish so the calling Activity receives RESULT_OK.
            activity.setResult(Activity.RESULT_OK)
            // When userInfo is null, isNew is also null and so not 0, which means the form opens
            // then too. Only isNew == 0 skips it.
            if (userInfo?.isNew != 0) {
                val intent = Intent()
                intent.setClass(activity, UserFillFormActivity::class.java)
                activity.startActivity(intent)
            }
            activity.finish()

        }

    }

    /**
     * The label starts as null and is set to DefaultLabelResource while a login request runs.
     */
    private val uiState = MutableStateFlow(RecordViewModel(label = null))

    /**
     * Eagerly starts collecting at once, so state.value follows uiState even without subscribers.
     * initialValue covers the moment before the first mapped value.
     */
    val state = uiState.map { it.toLoginUiState() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = uiState.value.toLoginUiState()
    )

    fun doLogin(context: Context, withVerifyCode: Boolean) {
        // The label is reset to null only on error. On success the Activity is finished instead.
        uiState.update{it.copy(label = LabelResourceSpec.DefaultLabelResource)}
        val (phone, password) = state.value.phone to state.value.password
        var code: String? = null
        if (withVerifyCode) {
            // Precondition: withVerifyCode may be true only while the mapped state is a
            // LoginUiState.VerifyCodeState, otherwise this cast throws.
            code = (state.value as LoginUiState.VerifyCodeState).verifyCode
        }
        viewModelScope.launch {
            // Plain login sends an empty code.
            when(val response = repository.login(phone, password, code ?: "")) {
                is Result.Error -> {
                    uiState.update {
                        it.copy(label = null, error = response.exception.message)
                    }
                }
                is Result.Success -> {
                    val toast = Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT)
                    AppUtils.centerToast(toast)
                    toast.show()
                    // userInfo may be null here. completeLogin then stores empty values and still
                    // opens the form.
                    val userInfo = response.data?.data?.userInfo
                    completeLogin(this@LoginViewModel, context, userInfo)
                }
            }
        }
    }

    fun doWechatLogin(context: Context, code: String) {
        uiState.update{it.copy(label = LabelResourceSpec.DefaultLabelResource)}
        viewModelScope.launch {
            when (val response = repository.wechatLogin(code)) {
                is Result.Error -> {
                    val toast = Toast.makeText(context, response.exception.message ?: "登录失败", Toast.LENGTH_SHORT)
                    AppUtils.centerToast(toast)
                    toast.show()
                    uiState.update {
                        it.copy(label = null, error = response.exception.message)
                    }
                }
                is Result.Success -> {
                    // There are three outcomes. User info leads to a full login. An openId alone
                    // keeps the screen open for phone binding. A missing body, or one with neither
                    // field, shows the server message as the error.
                    val wxLoginResp = response.data?.data
                    if (wxLoginResp != null) {
                        if (wxLoginResp.userInfo != null) {
                            val userInfo = wxLoginResp.userInfo
                            // completeLogin writes the same two keys again from the same userInfo,
                            // so the stored values end up identical.
                            val deadline = userInfo!!.validity ?: ""
                            SharedPrefsUtil.put("deadline", deadline)
                            val serialLists = StringBuilder()
                            userInfo.serialList?.forEachIndexed { index, serialCode ->
                                if (index != 0 && index != userInfo.serialList!!.size)
                                    serialLists.append(",")
                                serialLists.append(serialCode)
                            }
                            SharedPrefsUtil.put("bindCode", serialLists.toString())
                            val toast = Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT)
                            AppUtils.centerToast(toast)
                            toast.show()
                            completeLogin(this@LoginViewModel, context, userInfo)
                        } else if (!wxLoginResp.wechatOpenId.isNullOrEmpty()) {
                            val toast = Toast.makeText(context, "微信登录成功，请绑定手机号", Toast.LENGTH_SHORT)
                            AppUtils.centerToast(toast)
                            toast.show()
                            // The label is cleared but the Activity stays open, with wechatOpenId
                            // now in the state.
                            uiState.update { it.copy(label = null, wechatOpenId = wxLoginResp.wechatOpenId) }
                        }else {
                            uiState.update { it.copy(label = null, error = response.data?.message) }
                        }
                    } else {
                        uiState.update { it.copy(label = null, error = response.data?.message) }
                    }
                }
            }
        }
    }

    fun requestApiVerifyCode(context: Context) {
        val phone = uiState.value.phone
        // Only the length is checked. Fewer than 11 characters returns without a request or any
        // feedback, while longer input is sent as it is.
        if (phone.length<11)
            return
        viewModelScope.launch {
            val result = repository.getLoginVerifyCode(phone)
            // Neither outcome changes uiState. The user only sees a toast.
            if (result is Result.Error) {
                val errorToast = Toast.makeText(context, result.exception.message ?: "验证码发送失败", Toast.LENGTH_SHORT)
                AppUtils.centerToast(errorToast)
                errorToast.show()
                return@launch
            }
            val toast = Toast.makeText(context, "验证码发送成功", Toast.LENGTH_SHORT)
            AppUtils.centerToast(toast)
            toast.show()
        }
    }

    fun setLoading(loading: Boolean) {
        uiState.update{it.copy(loading = loading)}
    }

    fun setPhone(phone: String) {
        uiState.update{it.copy(phone = phone)}
    }

    fun setPassword(password: String) {
        uiState.update{it.copy(password = password)}
    }

    // Names the login screen (LoginScreenKt) calls.
    fun setAgreementChecked(agreed: Boolean) = uiState.update { it.copy(agreed = agreed) }
    /**
     * A verification code is stored in the password field, so setCode and setPassword overwrite
     * each other.
     */
    fun setCode(code: String) = setPassword(code)
    /**
     * This sends nothing until the phone has at least 11 characters, as checked in
     * requestApiVerifyCode.
     */
    fun sendCode(context: Context) = requestApiVerifyCode(context)
    /** The screen passes whether it shows the plain login; otherwise (phone binding) the WeChat openId goes along. */
    fun login(context: Context, isLogin: Boolean) = doLogin(context, !isLogin)

}
