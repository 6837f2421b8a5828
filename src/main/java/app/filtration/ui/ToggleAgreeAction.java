/*
 * On each invocation it reads the current LoginScreenState through FiltrationScreenKt.unwrapState
 * and calls viewModel.setLoading with the opposite of its isAgreeProtocol: true gives false, false
 * gives true.
 */
package app.filtration.ui;

import Z.g0_2;

final class ToggleAgreeAction extends I6.q_2 implements H6.a_2<kotlin.Unit> {

    final FiltrationViewModel viewModel;
    final g0_2<LoginScreenState> state;

    ToggleAgreeAction(FiltrationViewModel filtrationViewModel, g0_2<? extends LoginScreenState> g0_2Var) {
        super(0);
        this.viewModel = filtrationViewModel;
        this.state = (g0_2<LoginScreenState>) g0_2Var;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.viewModel.setLoading(!FiltrationScreenKt.unwrapState(this.state).isAgreeProtocol());
        return w6.p_2.a;
    }
}
