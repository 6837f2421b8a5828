/*
 * Logout action for the alert's logout button. In order, it closes the alert, calls logout on the
 * view model with the context, and launches SettingSyncContinuation with navController in the
 * given scope. It then presses back on the hosting activity.
 */
package app.setting;

import T6.D_2;

import U.j1_2;

import Z.F_2;

import android.app.Activity;
import android.content.Context;

import com.di.djjs.ui.setting.SettingViewModel;

final class LogoutOnClick extends I6.q_2 implements H6.a_2 {
    final SettingViewModel viewModel;
    final Context context;
    final D_2 scope;
    final F_2<Boolean> logoutAlertOpen;
    final j1_2 navController;

    @Override
    public Object invoke() {
        // The alert flag is cleared before any logout work, so the dialog is already closed when
        // logout runs.
        SettingScreen.setLogoutAlertOpen(logoutAlertOpen, false);
        viewModel.logout(this.context);
        T6.f_2.i(scope, null, 0, new SettingSyncContinuation(navController, null), 3, null);
        Context mContext = context;
        // Only an Activity context gets onBackPressed; any other context skips that last step.
        if (mContext instanceof Activity) {
        } else {
            mContext = null;
        }
        if (mContext != null) {
            ((Activity) mContext).onBackPressed();
        }
        return w6.p_2.a;
    }

    LogoutOnClick(SettingViewModel settingViewModel, Context context, D_2 coroutineScope, F_2<Boolean> mutableState, j1_2 navController) {
        super(0);
        this.viewModel = settingViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.logoutAlertOpen = mutableState;
        this.navController = navController;
    }
}
