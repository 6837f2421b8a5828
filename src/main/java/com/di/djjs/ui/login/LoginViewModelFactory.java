/*
 * Serves as a ViewModelProvider.Factory that builds a LoginViewModel from the LoginRepository it
 * was given. modelClass is only null-checked, so every request yields this type, cast unchecked to
 * T.
 */
package com.di.djjs.ui.login;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.login.LoginRepository;

import app.login.LoginViewModel;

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
