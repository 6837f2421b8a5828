/*
 * Lets the ViewModel provider build a NakedDetectionViewModel over the DetectionRepository given
 * when this factory is made.
 */
package com.di.djjs.ui.exam.vision.naked;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.exam.DetectionRepository;

public final class NakedDetectionViewModelFactory implements ViewModelProvider.Factory {
    final DetectionRepository repository;

    NakedDetectionViewModelFactory(DetectionRepository detectionRepository) {
        repository = detectionRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        // The requested class is ignored, so asking for another type fails with ClassCastException
        // where the caller uses it.
        return (T) new NakedDetectionViewModel(repository);
    }
}
