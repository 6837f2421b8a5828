/*
 * Composed-modifier body that ScanActionButtons attaches to its row. D takes the receiver modifier
 * and the Composer, and returns the receiver passed through L.g_2.k with a value that K1.b_2.i
 * derives from composer.f(P3.n_2.b()).a().
 */
package app.bind.ui;

import runtime.Composer;

public final class ComposedPaddingModifier extends I6.q_2 implements H6.q_2 {
    public static final ComposedPaddingModifier INSTANCE = new ComposedPaddingModifier();

    @Override
    public Object D(Object receiver, Object composerArg, Object changedArg) {
        k0.j_2 modifier = (k0.j_2) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        I6.p_2.e(modifier, "$this$composed");
        composer.g(-1764407723);
        k0.j_2 padded = L.g_2.k(modifier,
                K1.b_2.i(composer.f(P3.n_2.b()).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                        384, 506));
        composer.N();
        return padded;
    }

    public ComposedPaddingModifier() {
        // The arity of 3 matches the receiver, composer and changed arguments that D reads.
        super(3);
    }
}
