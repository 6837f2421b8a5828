// Shim: Compose animation AnimatedVisibilityScope under an invented name (G.AnimatedVisibilityScopeW implements it).
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
