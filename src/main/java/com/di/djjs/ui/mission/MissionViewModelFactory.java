/*
 * Serves as a ViewModelProvider.Factory that creates a MissionViewModel from two stored
 * repositories. The constructor takes the SignRepository first and the LoginRepository second, and
 * create passes them in that same order. modelClass is only null-checked, and the result is cast
 * unchecked to T.
 */
package com.di.djjs.ui.mission;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.login.LoginRepository;
import com.di.djjs.data.sign.SignRepository;

import app.signin.MissionViewModel;

public final class MissionViewModelFactory implements ViewModelProvider.Factory {
   final LoginRepository loginRepository;
   final SignRepository signRepository;

   MissionViewModelFactory(SignRepository signRepository, LoginRepository loginRepository) {
      this.signRepository = signRepository;
      this.loginRepository = loginRepository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return (T) new MissionViewModel(signRepository, loginRepository);
   }
}
