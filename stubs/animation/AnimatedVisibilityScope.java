// Shim: Compose animation AnimatedVisibilityScope under an invented name.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
