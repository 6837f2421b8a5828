/*
 * Supplies a new SplashViewModel each time the view-model helper asks for one, checking only that
 * the requested class is not null.
 */
package com.di.djjs.ui.splash;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.onboarding2.SplashViewModel;

public final class SplashViewModelFactory implements ViewModelProvider.Factory {
    SplashViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new SplashViewModel();
    }
}
