/*
 * Supplies the ViewModelProvider with the DetectionNakedViewModel that the naked-eye callbacks in
 * this package read and update, built on the repository passed at construction. Each create call
 * makes a new instance.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionNakedViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.detection.NewDetectionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NakedDetectionViewModelFactory implements ViewModelProvider.Factory {
    final NewDetectionRepository repository;

    NakedDetectionViewModelFactory(NewDetectionRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new DetectionNakedViewModel(this.repository);
    }
}
