/*
 * Gives the ViewModelProvider an AccountSettingViewModel built on the login repository passed in
 * at construction. A fresh instance is made per create call, and the requested class is not
 * consulted.
 */
package com.di.djjs.ui.account.setting;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.login.LoginRepository;

public final class SettingViewModelFactory implements ViewModelProvider.Factory {
    final LoginRepository repository;

    SettingViewModelFactory(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new AccountSettingViewModel(repository);
    }
}
