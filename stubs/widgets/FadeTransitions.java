// Shim: Compose animation fadeIn / fadeOut (animationSpec, initial/target alpha, $default mask) under an invented name;
// = G.w_2.i / k.
package widgets;

public final class FadeTransitions {
    private FadeTransitions() {}

    public static G.J_2 fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return G.w_2.i(animationSpec, initialAlpha, mask);
    }

    public static G.L_2 fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return G.w_2.k(animationSpec, targetAlpha, mask);
    }
}
