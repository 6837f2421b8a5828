/*
 * Serves as a ViewModelProvider.Factory that builds a SettingViewModel from a LoginRepository and
 * a DashboardRepository. Both the constructor and create use the order login first, dashboard
 * second. modelClass is only null-checked, and the result is cast unchecked to T.
 */
package com.di.djjs.ui.setting;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.dashboard.DashboardRepository;
import com.di.djjs.data.login.LoginRepository;

public final class SettingViewModelFactory implements ViewModelProvider.Factory {
   final DashboardRepository dashboardRepository;
   final LoginRepository loginRepository;

   SettingViewModelFactory(LoginRepository loginRepository, DashboardRepository dashboardRepository) {
      this.loginRepository = loginRepository;
      this.dashboardRepository = dashboardRepository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return (T) new SettingViewModel(loginRepository, dashboardRepository);
   }
}
