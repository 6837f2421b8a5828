/*
 * Click handler for the account row. Logged-in users go to AccountSettingActivity through a plain
 * startActivity. Others go to LoginActivity through launcher, which is typed Intent to
 * ActivityResult, so the login result returns to whoever holds launcher.
 */
package app.setting;

import Z.g0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.account.setting.AccountSettingActivity;
import com.di.djjs.ui.login.LoginActivity;

final class OpenAccountAction extends I6.q_2 implements H6.a_2 {
    final Context context;
    final a.j_2<Intent, ActivityResult> launcher;
    final g0_2<SettingUiState> uiStateHolder;

    OpenAccountAction(Context context, a.j_2<Intent, ActivityResult> activityResultLauncher, g0_2<? extends SettingUiState> stateHolder) {
        super(0);
        this.context = context;
        this.launcher = activityResultLauncher;
        this.uiStateHolder = (g0_2<SettingUiState>) stateHolder;
    }

    @Override
    public Object invoke() {
        // This uses isLoggedIn(), while OpenLogoutAlertAction tests instanceof
        // SettingUiState.LoggedIn.
        if (SettingScreen.getUiState(this.uiStateHolder).isLoggedIn()) {
            // The state is read at click time, so the branch follows whatever the holder holds at
            // that moment.
            this.context.startActivity(new Intent(this.context, AccountSettingActivity.class));
        } else {
            this.launcher.a(new Intent(this.context, LoginActivity.class), null);
        }
        return w6.p_2.a;
    }
}
