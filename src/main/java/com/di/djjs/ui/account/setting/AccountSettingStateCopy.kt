package com.di.djjs.ui.account.setting

import app.navigation.LabelResourceSpec
import com.di.djjs.model.UserInfo

// The data-class forms of AccountSettingState (a Java class) that its Kotlin caller AccountSettingVM uses.
internal fun AccountSettingState(loginUser: UserInfo?): AccountSettingState = AccountSettingState(null, loginUser)

/** copy(pageState = ...) keeps the user (mask bit 2). */
internal fun AccountSettingState.copy(pageState: LabelResourceSpec?): AccountSettingState =
    AccountSettingState.copy(this, pageState, null, 2)

/** copy(loginUser = ...) keeps the page state (mask bit 1). */
internal fun AccountSettingState.copy(loginUser: UserInfo?): AccountSettingState =
    AccountSettingState.copy(this, null, loginUser, 1)
