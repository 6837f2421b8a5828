package app.setting;

import Z.F_2;
import Z.g0_2;

/**
 * Named for the sheet, but it opens the logout alert, and only for a SettingUiState.HasLogin
 * state. In any other state a click changes nothing.
 */
final class DismissSheetAction extends I6.q_2 implements H6.a_2 {
    final g0_2<SettingUiState> versionState;
    final F_2<Boolean> sheetVisible;

    DismissSheetAction(g0_2<? extends SettingUiState> stateHolder, F_2<Boolean> mutableState) {
        super(0);
        this.versionState = (g0_2<SettingUiState>) stateHolder;
        this.sheetVisible = mutableState;
    }

    @Override
    public Object invoke() {
        if (SettingScreen.getUiState(this.versionState) instanceof SettingUiState.HasLogin) {
            SettingScreen.setLogoutAlertOpen(this.sheetVisible, true);
        }
        return w6.p_2.a;
    }
}
