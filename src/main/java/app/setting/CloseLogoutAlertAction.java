package app.setting;

import Z.F_2;

/**
 * Always clears the logout alert, unlike OpenLogoutAlertAction, which only sets it for a logged-in
 * state.
 */
final class CloseLogoutAlertAction extends I6.q_2 implements H6.a_2 {
    final F_2<Boolean> logoutAlertOpen;

    CloseLogoutAlertAction(F_2<Boolean> mutableState) {
        super(0);
        this.logoutAlertOpen = mutableState;
    }

    @Override
    public Object invoke() {
        SettingScreen.setLogoutAlertOpen(this.logoutAlertOpen, false);
        return w6.p_2.a;
    }
}
