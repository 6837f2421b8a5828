/*
 * Supplies the ViewModelProvider with a DashboardViewModel built from the dashboard and login
 * repositories captured at construction. The requested class is only null-checked, and each call
 * creates a new instance.
 */
package com.di.djjs.ui.dashboard;

import kotlin.jvm.internal.Intrinsics;

import app.home.DashboardViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.dashboard.DashboardRepository;
import com.di.djjs.data.login.LoginRepository;

public final class DashboardViewModelFactory implements ViewModelProvider.Factory {
    final DashboardRepository repository;
    final LoginRepository loginRepository;

    DashboardViewModelFactory(DashboardRepository repository, LoginRepository loginRepository) {
        this.repository = repository;
        this.loginRepository = loginRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The dashboard repository goes first, the login repository second.
        return (T) new DashboardViewModel(repository, loginRepository);
    }
}
