package com.di.djjs.ui.account.setting

import base.BaseActivity
import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.WeChatScreen
import com.di.djjs.DigitalSightApplication
import com.di.djjs.wxapi.WXEntryActivity

class AccountSettingActivity : BaseActivity() {

    private lateinit var viewModel: AccountSettingVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        setContent {
            val repository = container.loginRepository
            viewModel = viewModel<AccountSettingVM>(factory = SettingViewModelFactory(repository))
            val action = WechatBindAction(this@AccountSettingActivity)
            WeChatScreen.showScreen(window, action)
        }
    }

    override fun onResume() {
        super.onResume()
        // Code delivered by the WeChat auth callback, consumed once
        val chatCode = WXEntryActivity.wechatCode
        // Null or empty means no auth result has arrived since the last check.
        if (chatCode != null && chatCode.isNotEmpty()) {
            viewModel.bindWechat(WXEntryActivity.wechatCode!!, this)
            // Cleared after dispatch so a later resume does not bind the same single-use code a
            // second time.
            WXEntryActivity.wechatCode = null
        }
    }

    /**
     * Positive-button handler of the unbind dialog; dialog and which are ignored.
     */
    fun onUnbindConfirmed(dialog: DialogInterface, which: Int) {
        viewModel.unbindWechat(this)
    }
}
