/*
 * Renders, inside an AnimatedVisibility scope, a button whose click runs the onDismiss callback
 * and whose slot content is ButtonPreviews.buttonPreview. Its colors come from the accent color at
 * 0.5 alpha, and its shape and padding come from helpers. The click lambda is held in composition
 * so that recomposition reuses it.
 */
package ui.detection.pupil;

import theme.ColorKt;

final class AnimatedPanelContent extends I6.q_2 implements H6.q_2 {
    final H6.a_2<w6.p_2> onDismiss;

    @Override
    public Object D(Object o, Object o1, Object o2) {
        G.f_2 scope = (G.f_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(scope, "$this$AnimatedVisibility");
        L.c0_2 contentPadding = L.g_2.c(0.0F, 0.0F, 3);
        U.o_2 colors = U.p_2.a.f(p0.v_2.k(ColorKt.getAccentColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                composer, 6);
        R.f_2 shape = R.g_2.d();
        k0.j_2 modifier = L.g_2.p(L.p0_2.j(L.p0_2.r(k0.j_2.N_3, 68), 24), 0.0F, 0.0F, 15, 0.0F, 11);
        H6.a_2<w6.p_2> dismiss = onDismiss;
        // Remembers the NullableInvokeAction in composition and rebuilds it only when onDismiss
        // changes or nothing is stored yet. Recomposition therefore passes the same click lambda
        // instance to the button.
        composer.g(1157296644);
        boolean changed = composer.Q(dismiss);
        Object value = composer.i();
        if (changed || value == androidx.compose.runtime.a_2.a.a()) {
            value = new NullableInvokeAction(dismiss);
            composer.I(value);
        }
        composer.N();
        H6.a_2 wrapped = (H6.a_2) value;
        ButtonPreviews singletons = ButtonPreviews.INSTANCE;
        // The wrapped lambda is used as the click action, so a null onDismiss makes the click do
        // nothing rather than throw.
        U.t_2.b(wrapped, modifier, false, null, null, shape, null, colors, contentPadding,
                ButtonPreviews.buttonPreview, composer, 100663344, 92);
        return w6.p_2.a;
    }

    AnimatedPanelContent(H6.a_2<w6.p_2> onDismiss, int changed) {
        super(3);
        this.onDismiss = onDismiss;
    }
}
