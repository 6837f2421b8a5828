/*
 * Serves as a ViewModelProvider.Factory that wraps a LoginRepository into a new
 * PupilCaptureViewModel on each create call. modelClass is only null-checked, so every request
 * returns this type, cast unchecked to T.
 */
package com.di.djjs.ui.exam.vision.pupil;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.login.LoginRepository;

import app.pupil.PupilCaptureViewModel;

public final class PupilLoginViewModelFactory implements ViewModelProvider.Factory {
   final LoginRepository repository;

   PupilLoginViewModelFactory(LoginRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return (T) new PupilCaptureViewModel(repository);
   }
}
