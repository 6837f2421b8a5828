package com.di.djjs.ui.science;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;

import com.di.djjs.data.dashboard.DashboardRepository;

import app.science.ScienceViewModel;

/**
 * Always returns a new ScienceViewModel; modelClass only needs to be non-null.
 */
public final class ScienceViewModelFactory implements F_2.b_2 {
   final DashboardRepository repository;

   ScienceViewModelFactory(DashboardRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends E_2> T a(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // Unchecked cast; asking for another class fails with ClassCastException at the caller.
      return (T) new ScienceViewModel(repository);
   }
}
