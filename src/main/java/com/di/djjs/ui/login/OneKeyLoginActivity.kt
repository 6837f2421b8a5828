package com.di.djjs.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.login.LoginViewModel
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.data.Result
import com.google.gson.JsonParser
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import kotlinx.coroutines.launch

/**
 * One-key login with the carrier's number (Aliyun number authentication): the token the SDK gives is exchanged for
 * the account (aliyunLogin), then LoginViewModel.completeLogin stores it and finishes with RESULT_OK. When the SDK
 * reports that one-key login can't be done (environment check or token failure), the SMS login (LoginActivity) takes
 * over and its result goes straight back to whoever started this activity.
 */
class OneKeyLoginActivity : BaseActivity() {

    private lateinit var authHelper: PhoneNumberAuthHelper
    private var switched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        val viewModel = ViewModelProvider(this, LoginViewModelFactory(container.loginRepository))[LoginViewModel::class.java]
        authHelper = PhoneNumberAuthHelper.getInstance(applicationContext, object : TokenResultListener {
            override fun onTokenSuccess(ret: String) {
                val json = JsonParser.parseString(ret).asJsonObject
                val code = json.get("code")?.asString
                if (code == "600024") {
                    // Environment check passed: ask for the login token (shows the SDK's authorization page).
                    authHelper.getLoginToken(this@OneKeyLoginActivity, 5000)
                } else if (code == "600000") {
                    val token = json.get("token")?.asString ?: ""
                    authHelper.quitLoginPage()
                    lifecycleScope.launch {
                        when (val response = container.loginRepository.aliyunLogin(token)) {
                            is Result.Success -> LoginViewModel.completeLogin(viewModel, this@OneKeyLoginActivity, response.data.data?.userInfo)
                            is Result.Error -> switchToSmsLogin()
                        }
                    }
                }
            }

            override fun onTokenFailed(ret: String) {
                switchToSmsLogin()
            }
        })
        authHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET")
        authHelper.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN)
    }

    override fun onDestroy() {
        authHelper.setAuthListener(null)
        super.onDestroy()
    }

    private fun switchToSmsLogin() {
        if (switched) return
        switched = true
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }
}
