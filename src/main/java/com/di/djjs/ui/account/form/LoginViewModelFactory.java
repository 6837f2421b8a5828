/*
 * Builds the login screen's view model for the ViewModelProvider, handing it the repository given
 * at construction. create ignores which class is asked for and always returns a LoginViewModel
 * cast to T.
 */
package com.di.djjs.ui.account.form;

import kotlin.jvm.internal.Intrinsics;

import app.form.LoginViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.login.LoginRepository;

public final class LoginViewModelFactory implements ViewModelProvider.Factory {
    final LoginRepository repository;

    LoginViewModelFactory(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new LoginViewModel(repository);
    }
}
