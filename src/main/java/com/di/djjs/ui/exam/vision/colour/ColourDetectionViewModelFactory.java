/*
 * Supplies the ViewModel provider with a ColourDetectionViewModel built on the DetectionRepository
 * given to this factory.
 */
package com.di.djjs.ui.exam.vision.colour;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.exam.DetectionRepository;

import app.colourtest.ColourDetectionViewModel;

public final class ColourDetectionViewModelFactory implements ViewModelProvider.Factory {
    final DetectionRepository repository;

    ColourDetectionViewModelFactory(DetectionRepository detectionRepository) {
        repository = detectionRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        // The model is built whatever class was requested, and the unchecked cast leaves any
        // mismatch to surface as ClassCastException at the caller.
        return (T) new ColourDetectionViewModel(repository);
    }
}
