/*
 * Shows the reward form screen and uses the launching intent to decide whether the user may leave
 * it with back. The "goBack" extra is read in onCreate before setContent, and the same flag is
 * passed to RewardScreen.
 */
package com.di.djjs.ui.account.form

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.form.LoginViewModel
import app.form.RewardScreen
import base.BaseActivity
import com.di.djjs.DigitalSightApplication

class UserFillFormActivity : BaseActivity() {
    // Back navigation is only allowed when the caller passed "goBack"
    private var goBack = false
    override fun onBackPressed() {
        // When the flag is false the press is swallowed, so the user cannot back out of the form.
        if (goBack) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goBack = this.intent.getBooleanExtra("goBack", false)
        val container = (application as DigitalSightApplication).container
        setContent {
            // Builds the LoginViewModel with the login repository and keeps it in this activity's
            // view model store, although it is not passed to RewardScreen here.
            val viewModel: LoginViewModel =
                viewModel(factory = LoginViewModelFactory(container.loginRepository))
            RewardScreen(goBack)
        }
    }
}
