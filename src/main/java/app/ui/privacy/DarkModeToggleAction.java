/*
 * A no-argument callback that, when invoked, passes its stored T3.b_2 state to T3.b_2.c together
 * with v_2.h() and the stored checked flag, then returns p_2.a.
 */
package app.ui.privacy;

import H6.a_2;

import I6.q_2;

import p0.v_2;

import w6.p_2;

final class DarkModeToggleAction extends q_2 implements a_2 {
    final boolean checked;
    final T3.b_2 toggleState;

    DarkModeToggleAction(T3.b_2 toggleState, boolean checked) {
        super(0);
        this.toggleState = toggleState;
        // SwitchScreenLambda builds this with its isLight value, so checked mirrors the boolean it
        // read at that composition.
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        T3.b_2 state = this.toggleState;
        v_2.a_2 colorCompanion = v_2.b;
        // Only the state and checked vary between instances; every other argument is fixed.
        T3.b_2.c(state, v_2.h(), this.checked, false, null, 12, null);
        return p_2.a;
    }
}
