// Shim: Compose animation EnterTransition under an invented name (a holder: the real one is a sealed class).
package animation;

public final class EnterEffect {
    public final androidx.compose.animation.EnterTransition real;

    public EnterEffect(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
