/*
 * Composable body for the logout alert's other button. It builds a LogoutOnClick from the view
 * model, context, coroutine scope, alert-open state and navController it holds, and passes it with
 * the CancelButtonLambda content to U.t_2.b. Unlike the dismiss action in LogoutAlertContent, this
 * action is not remembered, so each pass that reaches the else branch creates a new instance.
 */
package app.setting;

import T6.D_2;

import U.j1_2;

import Z.F_2;

import androidx.compose.runtime.Composer;

import android.content.Context;

import com.di.djjs.ui.setting.SettingViewModel;

final class LogoutDialogContent extends I6.q_2 implements H6.p_2 {
    final SettingViewModel viewModel;
    final Context context;
    final D_2 scope;
    final F_2<Boolean> logoutAlertOpen;
    final j1_2 navController;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All five captured values go through unchanged, so the click writes to the same alert
            // flag that SettingScreen remembered.
            LogoutOnClick logoutOnClick = new LogoutOnClick(viewModel, this.context, scope, logoutAlertOpen, navController);
            SettingsScreens settingsScreens = SettingsScreens.Instance;
            U.t_2.b(logoutOnClick, null, false, null, null, null, null, null, null, SettingsScreens.CancelButtonLambda, composer, 0, 510);
        }
        return w6.p_2.a;
    }

    LogoutDialogContent(SettingViewModel settingViewModel, Context context, D_2 coroutineScope, F_2<Boolean> mutableState, j1_2 navController) {
        super(2);
        this.viewModel = settingViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.logoutAlertOpen = mutableState;
        this.navController = navController;
    }
}
