/*
 * Shared stateless function that takes a k0.j_2 modifier, reads a value from the composer through
 * P3.n_2.b(), builds an argument from it with K1.b_2.i, and returns the modifier passed through
 * L.g_2.k with that argument.
 */
package app.detection.ui;

public final class ComposedPaddingModifier extends I6.q_2 implements H6.q_2 {

    public static final ComposedPaddingModifier INSTANCE = new ComposedPaddingModifier();

    @Override
    public Object D(Object o, Object o1, Object o2) {
        k0.j_2 $this$composed = (k0.j_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e($this$composed, "$this$composed");
        // The fixed-key g call is paired with the N call below, as every g call in DetectionScreen
        // is.
        composer.g(-1764407723);
        k0.j_2 padded = L.g_2.k($this$composed, K1.b_2.i(composer.f(P3.n_2.b()).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.N();
        return padded;
    }

    public ComposedPaddingModifier() {
        super(3);
    }
}
