/*
 * ViewModelProvider factory that ignores the requested class and always builds a
 * DetectionPupilViewModel around the repository given at construction. Asking it for any other
 * type fails with a cast error where the result is used.
 */
package com.di.djjs.ui.detection.pupil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.detection.NewDetectionRepository;

import kotlin.jvm.internal.Intrinsics;

import ui.detection.pupil.DetectionPupilViewModel;

public final class PupilViewModelFactory implements ViewModelProvider.Factory {
    final NewDetectionRepository repository;

    public PupilViewModelFactory(NewDetectionRepository newDetectionRepository) {
        this.repository = newDetectionRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new DetectionPupilViewModel(repository);
    }
}
