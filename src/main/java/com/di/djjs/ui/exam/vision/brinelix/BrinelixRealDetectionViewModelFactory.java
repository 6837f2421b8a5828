package com.di.djjs.ui.exam.vision.brinelix;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.ai.mobile.EyesightAPI;

import app.brinelix.ui.BrinelixRealDetectionViewModel;

public final class BrinelixRealDetectionViewModelFactory implements ViewModelProvider.Factory {
    final EyesightAPI api;

    BrinelixRealDetectionViewModelFactory(EyesightAPI eyesightAPI) {
        api = eyesightAPI;
    }

    /**
     * Always returns an BrinelixRealDetectionViewModel over the stored EyesightAPI. Any other
     * requested type fails with ClassCastException at the caller.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        return (T) new BrinelixRealDetectionViewModel(api);
    }
}
