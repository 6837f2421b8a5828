/*
 * Click action that closes the logout alert by writing false into the shared alert-open state
 * through SettingScreen.setLogoutAlertOpen.
 */
package app.setting;

import Z.F_2;

final class DismissLogoutAlert extends I6.q_2 implements H6.a_2 {
    final F_2<Boolean> logoutAlertOpen;

    @Override
    public Object invoke() {
        SettingScreen.setLogoutAlertOpen(logoutAlertOpen, false);
        return w6.p_2.a;
    }

    DismissLogoutAlert(F_2<Boolean> mutableState) {
        super(0);
        this.logoutAlertOpen = mutableState;
    }
}
