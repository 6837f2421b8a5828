/*
 * Hosts the account settings screen. onCreate builds the view model from the application
 * container's login repository inside setContent. It also hands WeChatScreen a WechatBindAction,
 * which either asks to unbind WeChat or starts WeChat authorization. On return from WeChat,
 * onResume takes the code left on WXEntryActivity and passes it to bindWechat. A confirmed unbind
 * dialog reaches unbindWechat through onUnbindConfirmed.
 */
package com.di.djjs.ui.account.setting

import base.BaseActivity
import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.di.djjs.model.WeChat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.WeChatScreen
import com.di.djjs.DigitalSightApplication
import com.di.djjs.wxapi.WXEntryActivity

class AccountSettingActivity : BaseActivity() {

    private lateinit var viewModel: AccountSettingVM

    // Statics the Java dialog listeners (app.account.DialogClickHandler / NoOpClickListener) use.
    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * Forwards to onUnbindConfirmed; the dialog and which arguments are passed along, but only
         * the activity is used as the unbind context.
         */
        @JvmStatic fun onDialogClick(activity: AccountSettingActivity, dialog: DialogInterface, which: Int) =
            activity.onUnbindConfirmed(dialog, which)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        setContent {
            val repository = container.loginRepository
            // The lateinit field is set here during composition and is read later by onResume and
            // onUnbindConfirmed.
            viewModel = viewModel<AccountSettingVM>(factory = SettingViewModelFactory(repository))
            val action = WechatBindAction(this@AccountSettingActivity)
            WeChatScreen.showScreen(window, H6.FnW.wrap(action) as functions.BuilderAction<in WeChat, basics.Unit>, currentComposer, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Code delivered by the WeChat auth callback, consumed once
        val chatCode = WXEntryActivity.wechatCode
        // An empty code is treated like null, so no bind request is sent and the code is left as
        // it is.
        if (chatCode != null && chatCode.isNotEmpty()) {
            viewModel.bindWechat(WXEntryActivity.wechatCode!!, this)
            WXEntryActivity.wechatCode = null
        }
    }

    fun onUnbindConfirmed(dialog: DialogInterface, which: Int) {
        viewModel.unbindWechat(this)
    }
}
