package com.di.djjs.ui.filtration;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;

import com.di.djjs.data.filtration.FiltrationRepository;

import app.filtration.ui.FiltrationViewModel;

/**
 * Always builds a FiltrationViewModel; modelClass is only null-checked, and each call makes a new
 * instance.
 */
public final class FiltrationViewModelFactory implements F_2.b_2 {
   final FiltrationRepository repository;

   FiltrationViewModelFactory(FiltrationRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends E_2> T a(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // The trailing null and 2 are passed as given.
      return (T) new FiltrationViewModel(repository, null, 2);
   }
}
