/*
 * Click handler for the check-update item. At click time it reads the app version from
 * uiStateHolder. When there is none, it shows a short fixed toast through FillFormUtils.showToast.
 * Otherwise it launches a SettingClearContinuation holding sheetState in scope.
 */
package app.setting;

import T6.D_2;

import U.S0_2;

import Z.g0_2;

import android.content.Context;

import app.form.FillFormUtils;

final class CheckUpdateAction extends I6.q_2 implements H6.a_2 {
    final Context context;
    final S0_2 sheetState;
    final g0_2<SettingUiState> uiStateHolder;
    final D_2 scope;

    CheckUpdateAction(Context context, D_2 coroutineScope, S0_2 sheetState, g0_2<? extends SettingUiState> stateHolder) {
        super(0);
        this.context = context;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.uiStateHolder = (g0_2<SettingUiState>) stateHolder;
    }

    @Override
    public Object invoke() {
        // The state is read when the action is invoked, not when it is built, so a version set
        // after composition still selects the launch branch.
        if (SettingScreen.getUiState(this.uiStateHolder).getAppVersion() == null) {
            Context context = this.context;
            FillFormUtils.showToast(context, "当前已是最新版本", 0, "makeText(context, \"\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c\", Toast.LENGTH_SHORT)");
        } else {
            T6.f_2.i(this.scope, null, 0, new SettingClearContinuation(this.sheetState, null), 3, null);
        }
        return w6.p_2.a;
    }
}
