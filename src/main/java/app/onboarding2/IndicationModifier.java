/*
 * Three-argument callback that takes a modifier, a composer and change flags, and returns a new
 * modifier. L.g_2.k builds it from the input and a value that K1.b_2.i computes from
 * composer.f(P3.n_2.b()).a(). OnboardingScreen passes INSTANCE to k0.g_2.f.
 */
package app.onboarding2;

public final class IndicationModifier extends I6.q_2 implements H6.q_2 {
    public static final IndicationModifier INSTANCE = new IndicationModifier();

    public IndicationModifier() {
        super(3);
    }

    @Override
    public Object D(Object modifierArg, Object composerArg, Object changedArg) {
        k0.j_2 modifier = (k0.j_2) modifierArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        I6.p_2.e(modifier, "$this$composed");
        composer.g(-1764407723);
        k0.j_2 paddedModifier = L.g_2.k(modifier,
                K1.b_2.i(composer.f(P3.n_2.b()).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.N();
        return paddedModifier;
    }
}
