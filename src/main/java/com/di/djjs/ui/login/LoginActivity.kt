package com.di.djjs.ui.login

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.login.LoginViewModel
import app.login.OnboardingScreenKt
import base.BaseActivity
import com.di.djjs.DigitalSightApplication
import com.di.djjs.wxapi.WXEntryActivity

/**
 * SMS login (phone + verification code, agreement checkbox). LoginViewModel stores the account, sets RESULT_OK and
 * finishes this activity on success (opening the profile form for new users).
 */
class LoginActivity : BaseActivity() {

    private var viewModel: LoginViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        // Created before onResume reads it, with its factory; the login route looks the same instance up by class.
        val model = ViewModelProvider(this, LoginViewModelFactory(container.loginRepository))[LoginViewModel::class.java]
        viewModel = model
        setContent {
            // defaultMask 2: the default (no-op) onDismiss.
            OnboardingScreenKt.showScreen(model, null, ComposerShim.wrap(currentComposer), 0, 2)
        }
    }

    override fun onResume() {
        super.onResume()
        // A WeChat auth code that arrived while this screen was open logs in with WeChat (consumed once).
        val code = WXEntryActivity.wechatCode
        val model = viewModel
        if (!code.isNullOrEmpty() && model != null) {
            WXEntryActivity.wechatCode = null
            model.doWechatLogin(this, code)
        }
    }
}
