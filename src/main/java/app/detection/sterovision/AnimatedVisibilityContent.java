/*
 * Builds the close button for the animated header slot, bound to the close callback it was created
 * with. Each run first checks the scope argument with I6.p_2.e. It then takes colours from the
 * theme button colour with a 0.5 argument, sets alignment, size and padding, and passes them to
 * U.t_2.b. The button lambda comes from FadeContentComposables.
 */
package app.detection.sterovision;

import L.p0_2;

import app.ui.theme.ColorTokens;

final class AnimatedVisibilityContent extends I6.q_2 implements H6.q_2 {
    final H6.a_2<w6.p_2> onClose;

    @Override
    public Object D(Object o, Object o1, Object o2) {
        G.f_2 scope = (G.f_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(scope, "$this$AnimatedVisibility");
        L.c0_2 paddings = L.g_2.c(0.0F, 0.0F, 3);
        U.o_2 colors = U.p_2.a.f(p0.v_2.k(ColorTokens.getButtonColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, composer, 6);
        R.f_2 alignment = R.g_2.d();
        k0.j_2 modifier = L.g_2.p(p0_2.j(p0_2.r(k0.j_2.N_3, 68), 24), 0.0F, 0.0F, 15, 0.0F, 11);
        H6.a_2<w6.p_2> close = this.onClose;
        composer.g(1157296644);
        boolean changed = composer.Q(close);
        Object cached = composer.i();
        // The wrapper is rebuilt only when the check on close returns true or the slot still holds
        // the empty marker. While onClose stays the same, the same InvokeOptionalAction instance
        // is reused across recompositions.
        if (changed || cached == androidx.compose.runtime.a_2.a.a()) {
            cached = new InvokeOptionalAction(close);
            composer.I(cached);
        }
        composer.N();
        H6.a_2 dismissAction = (H6.a_2) cached;
        FadeContentComposables fadeContent = FadeContentComposables.instance;
        U.t_2.b(dismissAction, modifier, false, null, null, alignment, null, colors, paddings, FadeContentComposables.textButtonLambda, composer, 100663344, 92);
        return w6.p_2.a;
    }

    /**
     * The int argument is dropped; ScaffoldContent passes its action icon id here.
     */
    AnimatedVisibilityContent(H6.a_2<w6.p_2> onClose, int unused) {
        super(3);
        this.onClose = onClose;
    }
}
