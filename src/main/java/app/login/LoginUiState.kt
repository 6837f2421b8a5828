package app.login

import app.navigation.LabelResourceSpec

/**
 * What the login screen shows (LoginScreenKt / OnboardingScreenBody read it): the phone and SMS code typed so far,
 * the agreement checkbox, the last error and the page state (loading label) of the surrounding StateBox.
 * [Login] is the plain SMS login; [VerifyCodeState] is the phone binding that follows a WeChat login which gave only
 * an openId: [VerifyCodeState.verifyCode] is that openId, sent along with the phone login.
 */
sealed class LoginUiState(
    val phone: String,
    val code: String,
    val error: String?,
    val isAgreed: Boolean,
    val labelSpec: LabelResourceSpec?,
) {
    /** LoginViewModel's name for the typed SMS code. */
    val password: String get() = code

    class Login(phone: String, code: String, error: String?, isAgreed: Boolean, labelSpec: LabelResourceSpec?) :
        LoginUiState(phone, code, error, isAgreed, labelSpec)

    class VerifyCodeState(
        phone: String, code: String, error: String?, isAgreed: Boolean, labelSpec: LabelResourceSpec?,
        val verifyCode: String,
    ) : LoginUiState(phone, code, error, isAgreed, labelSpec)
}

/**
 * LoginViewModel's internal state (it calls it RecordViewModel). [password] holds the SMS code; a non-empty
 * [wechatOpenId] (from a WeChat login without a bound phone) turns the screen into the phone binding.
 */
data class RecordViewModel(
    val label: LabelResourceSpec? = null,
    val loading: Boolean = false,
    val phone: String = "",
    val password: String = "",
    val error: String? = null,
    val wechatOpenId: String? = null,
    val agreed: Boolean = false,
) {
    fun toLoginUiState(): LoginUiState =
        if (wechatOpenId.isNullOrEmpty()) LoginUiState.Login(phone, password, error, agreed, label)
        else LoginUiState.VerifyCodeState(phone, password, error, agreed, label, wechatOpenId)
}
