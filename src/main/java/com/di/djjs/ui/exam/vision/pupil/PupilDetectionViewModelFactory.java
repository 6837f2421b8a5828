/*
 * Serves as a ViewModelProvider.Factory that builds a PupilDetectionViewModel around the
 * DetectionRepository given at construction. The requested modelClass is only null-checked, so
 * every request gets this same type, cast unchecked to T.
 */
package com.di.djjs.ui.exam.vision.pupil;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.exam.DetectionRepository;

import app.pupil.PupilDetectionViewModel;

public final class PupilDetectionViewModelFactory implements ViewModelProvider.Factory {
   final DetectionRepository repository;

   PupilDetectionViewModelFactory(DetectionRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return (T) new PupilDetectionViewModel(repository);
   }
}
