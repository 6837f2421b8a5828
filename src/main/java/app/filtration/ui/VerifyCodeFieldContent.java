/*
 * Wraps a text field's inner content: on each composition it reads the current LoginScreenState
 * and, while inputVCode is empty, composes the placeholder text before invoking innerTextField;
 * once a code has been typed, only innerTextField is invoked.
 */
package app.filtration.ui;

import L.p0_2;

import U.h2_2;

import Z.g0_2;

import runtime.Composer;

final class VerifyCodeFieldContent extends I6.q_2 implements H6.q_2 {

    final g0_2<LoginScreenState> state;

    VerifyCodeFieldContent(g0_2<? extends LoginScreenState> g0_2Var) {
        super(3);
        this.state = (g0_2<LoginScreenState>) g0_2Var;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        H6.p_2 innerTextField = (H6.p_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        I6.p_2.e(innerTextField, "innerTextField");
        // If bits 1–3 (mask 14) are unset, they become 4 or 2 depending on
        // composer.Q(innerTextField), and exactly those bits are forwarded to innerTextField; e.g.
        // 0 with Q false gives 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.Q(innerTextField) ? 4 : 2;
        }
        // A value of 18 under mask 91, with composer.v() true, sends control to composer.D()
        // instead of the body.
        if ((iIntValue & 91) != 18 || !composer.v()) {
            // Placeholder shown while no code has been typed
            if (FiltrationScreenKt.unwrapState(this.state).getInputVCode().length() == 0) {
                composer.g(1161042438);
                h2_2.c("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", p0_2.t(k0.j_2.N_3, null, false, 3), w3.a_2.c(), R0.C_2.h(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 64, 65520);
                composer.N();
            } else {
                composer.g(1161042754);
                composer.N();
            }
            innerTextField.invoke(composer, Integer.valueOf(iIntValue & 14));
        } else {
            composer.D();
        }
        return w6.p_2.a;
    }
}
