/*
 * Serves as a ViewModelProvider.Factory that creates a FiltrationViewModel from the stored
 * FiltrationRepository. A null and the value 2 are passed after the repository. modelClass is only
 * null-checked, so the result is cast unchecked to T.
 */
package com.di.djjs.ui.filtration;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.filtration.FiltrationRepository;

import app.filtration.ui.FiltrationViewModel;

public final class FiltrationViewModelFactory implements ViewModelProvider.Factory {
   final FiltrationRepository repository;

   FiltrationViewModelFactory(FiltrationRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return (T) new FiltrationViewModel(repository, null, 2);
   }
}
