/*
 * Launches a SettingScreenContinuation holding sheetState in the given coroutine scope and returns
 * at once. BottomSheetContent builds a fresh one on each run.
 */
package app.setting;

import T6.D_2;

import U.S0_2;

final class ScopedLaunchAction extends I6.q_2 implements H6.a_2 {
    final S0_2 sheetState;
    final D_2 scope;

    ScopedLaunchAction(D_2 coroutineScope, S0_2 sheetState) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        T6.f_2.i(this.scope, null, 0, new SettingScreenContinuation(this.sheetState, null), 3, null);
        return w6.p_2.a;
    }
}
