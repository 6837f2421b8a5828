// Shim: Compose animation ExitTransition under an invented name (a holder: the real one is a sealed class).
package animation;

public final class ExitEffect {
    public final androidx.compose.animation.ExitTransition real;

    public ExitEffect(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
