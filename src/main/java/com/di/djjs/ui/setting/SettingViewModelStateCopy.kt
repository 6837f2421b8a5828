package com.di.djjs.ui.setting

import app.setting.SettingUiState
import com.di.djjs.model.Home
import com.di.djjs.model.UserInfo

// The data-class forms of SettingViewModelState (a Java class) that its Kotlin callers
// (SettingViewModel, SettingActivity) use: named construction, toUiState and copy(name = ...).
// A set bit in copy's mask keeps that field of the state (1 isLogin, 2 appVersion,
// 4 currentVersionName, 8 userInfo, 0x10 userCounting, 0x20 isLogoutAlertOpen).
internal fun SettingViewModelState(isLogin: Boolean, userInfo: UserInfo?): SettingViewModelState =
    SettingViewModelState(isLogin, null, null, userInfo, null, null)

internal fun SettingViewModelState.toUiState(): SettingUiState = toState()

internal fun SettingViewModelState.copy(appVersion: Home.Version?, currentVersionName: String?) =
    SettingViewModelState.copy(this, false, appVersion, currentVersionName, null, null, null, 0x39)

internal fun SettingViewModelState.copy(currentVersionName: String?) =
    SettingViewModelState.copy(this, false, null, currentVersionName, null, null, null, 0x3B)

internal fun SettingViewModelState.copy(userInfo: UserInfo?) =
    SettingViewModelState.copy(this, false, null, null, userInfo, null, null, 0x37)

internal fun SettingViewModelState.copy(isLogin: Boolean, userInfo: UserInfo?) =
    SettingViewModelState.copy(this, isLogin, null, null, userInfo, null, null, 0x36)

internal fun SettingViewModelState.copy(isLogin: Boolean) =
    SettingViewModelState.copy(this, isLogin, null, null, null, null, null, 0x3E)
