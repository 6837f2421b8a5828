/*
 * Gives the ViewModel provider a NakedExamViewModel built around the EyesightAPI handed to this
 * factory's public constructor.
 */
package com.di.djjs.ui.exam.vision.naked;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.ai.mobile.EyesightAPI;

import app.vision2.NakedExamViewModel;

public final class NakedRealDetectionViewModelFactory implements ViewModelProvider.Factory {
    final EyesightAPI api;

    public NakedRealDetectionViewModelFactory(EyesightAPI eyesightAPI) {
        api = eyesightAPI;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        // A NakedExamViewModel is returned for any requested class, so a different type fails with
        // ClassCastException where the caller uses it.
        return (T) new NakedExamViewModel(api);
    }
}
