package app.setting;

import Z.F_2;

/**
 * Always clears the logout alert, unlike DismissSheetAction, which only sets it for a logged-in
 * state.
 */
final class HideSheetAction extends I6.q_2 implements H6.a_2 {
    final F_2<Boolean> sheetVisible;

    HideSheetAction(F_2<Boolean> mutableState) {
        super(0);
        this.sheetVisible = mutableState;
    }

    @Override
    public Object invoke() {
        SettingScreen.setLogoutAlertOpen(this.sheetVisible, false);
        return w6.p_2.a;
    }
}
