package com.di.djjs.ui.exam.vision.brinelix;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.exam.DetectionRepository;

public final class BrinelixDetectionViewModelFactory implements ViewModelProvider.Factory {
    final DetectionRepository repository;

    BrinelixDetectionViewModelFactory(DetectionRepository detectionRepository) {
        repository = detectionRepository;
    }

    /**
     * Always returns an BrinelixDetectionViewModel over the stored repository. Any other
     * requested type fails with ClassCastException where it is used.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        return (T) new BrinelixDetectionViewModel(repository);
    }
}
