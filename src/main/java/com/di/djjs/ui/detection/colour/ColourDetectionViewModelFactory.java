/*
 * Gives the ViewModelProvider a DetectionColourViewModel for the colour detection screen, built on
 * the detection repository passed to the constructor. create makes a new instance on every call
 * and does not inspect the requested class.
 */
package com.di.djjs.ui.detection.colour;

import kotlin.jvm.internal.Intrinsics;

import app.detection.colour.DetectionColourViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.detection.NewDetectionRepository;

public final class ColourDetectionViewModelFactory implements ViewModelProvider.Factory {
    final NewDetectionRepository repository;

    ColourDetectionViewModelFactory(NewDetectionRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new DetectionColourViewModel(repository);
    }
}
