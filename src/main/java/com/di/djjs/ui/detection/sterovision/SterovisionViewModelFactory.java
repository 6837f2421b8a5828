/*
 * ViewModelProvider factory whose create ignores the class asked for and always returns a new
 * SterovisionViewModel over the stored repository. Requesting any other type fails with a cast
 * error at the call site.
 */
package com.di.djjs.ui.detection.sterovision;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.detection.NewDetectionRepository;

import kotlin.jvm.internal.Intrinsics;

import app.detection.sterovision.SterovisionViewModel;

public final class SterovisionViewModelFactory implements ViewModelProvider.Factory {
    final NewDetectionRepository repository;

    SterovisionViewModelFactory(NewDetectionRepository newDetectionRepository) {
        this.repository = newDetectionRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new SterovisionViewModel(repository);
    }
}
