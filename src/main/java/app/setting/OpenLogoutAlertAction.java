package app.setting;

import Z.F_2;
import Z.g0_2;

/**
 * Opens the logout alert, only for a SettingUiState.HasLogin state. In any other state a click
 * changes nothing.
 */
final class OpenLogoutAlertAction extends I6.q_2 implements H6.a_2 {
    final g0_2<SettingUiState> uiStateHolder;
    final F_2<Boolean> logoutAlertOpen;

    OpenLogoutAlertAction(g0_2<? extends SettingUiState> stateHolder, F_2<Boolean> mutableState) {
        super(0);
        this.uiStateHolder = (g0_2<SettingUiState>) stateHolder;
        this.logoutAlertOpen = mutableState;
    }

    @Override
    public Object invoke() {
        if (SettingScreen.getUiState(this.uiStateHolder) instanceof SettingUiState.HasLogin) {
            SettingScreen.setLogoutAlertOpen(this.logoutAlertOpen, true);
        }
        return w6.p_2.a;
    }
}
