/*
 * On each invocation it reads the current LoginScreenState through FiltrationScreenKt.unwrapState
 * and passes its inputVCode to viewModel.unlock, so the value sent is the one present when
 * invoked, not at construction.
 */
package app.filtration.ui;

import Z.g0_2;

final class SubmitCodeAction extends I6.q_2 implements H6.a_2<kotlin.Unit> {

    final FiltrationViewModel viewModel;
    final g0_2<LoginScreenState> state;

    SubmitCodeAction(FiltrationViewModel filtrationViewModel, g0_2<? extends LoginScreenState> g0_2Var) {
        super(0);
        this.viewModel = filtrationViewModel;
        this.state = (g0_2<LoginScreenState>) g0_2Var;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.viewModel.unlock(FiltrationScreenKt.unwrapState(this.state).getInputVCode());
        return w6.p_2.a;
    }
}
