/*
 * Serves as a ViewModelProvider.Factory that wraps a DashboardRepository into a new
 * ScienceViewModel on each create call. modelClass is only null-checked, so the result is always
 * this type, cast unchecked to T.
 */
package com.di.djjs.ui.science;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.dashboard.DashboardRepository;

import app.science.ScienceViewModel;

public final class ScienceViewModelFactory implements ViewModelProvider.Factory {
   final DashboardRepository repository;

   ScienceViewModelFactory(DashboardRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return (T) new ScienceViewModel(repository);
   }
}
